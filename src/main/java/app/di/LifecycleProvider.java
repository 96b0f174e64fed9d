/*
 * Returns a new ja.h_2 on every get(); the caller's DoubleCheck wrapper makes it shared.
 */
package app.di;

import javax.inject.Provider;

public final class LifecycleProvider implements Provider {
    @Override
    public final Object get() {
        return new ja.h_2();
    }
}
