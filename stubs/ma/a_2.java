// Stand-in for Dagger's DoubleCheck: a provider that builds its value once, thread-safely.
package ma;

public final class a_2 implements oa.a_2 {
    private static final Object UNSET = new Object();
    private volatile oa.a_2 delegate;
    private volatile Object instance = UNSET;

    private a_2(oa.a_2 delegate) {
        this.delegate = delegate;
    }

    /** DoubleCheck.provider(delegate). */
    public static oa.a_2 a(oa.a_2 delegate) {
        return delegate instanceof a_2 ? delegate : new a_2(delegate);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = delegate.get();
                    instance = result;
                    delegate = null;
                }
            }
        }
        return result;
    }
}
