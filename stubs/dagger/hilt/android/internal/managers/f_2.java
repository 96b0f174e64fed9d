// Stand-in for Hilt's ApplicationComponentManager: builds the singleton component once, from its
// supplier.
package dagger.hilt.android.internal.managers;

import javax.inject.Provider;

public final class f_2 implements la.b_2 {
    private final Provider supplier;
    private volatile Object component;

    public f_2(Provider supplier) {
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
