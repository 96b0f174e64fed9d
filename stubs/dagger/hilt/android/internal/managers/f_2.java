// Stand-in for Hilt's ApplicationComponentManager: builds the singleton component once, from its
// supplier.
package dagger.hilt.android.internal.managers;

public final class f_2 implements la.b_2 {
    private final oa.a_2 supplier;
    private volatile Object component;

    public f_2(oa.a_2 supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
