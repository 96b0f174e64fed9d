// Stand-in for Dagger's DoubleCheck: a provider that builds its value once, thread-safely.
package ma;

import javax.inject.Provider;

public final class a_2 implements Provider {
    private static final Object UNSET = new Object();
    private volatile Provider delegate;
    private volatile Object instance = UNSET;

    private a_2(Provider delegate) {
        this.delegate = delegate;
    }

    /** DoubleCheck.provider(delegate). */
    public static Provider a(Provider delegate) {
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
