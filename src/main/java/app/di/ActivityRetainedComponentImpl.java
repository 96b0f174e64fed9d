/*
 * Sits between the singleton graph and each activity's graph: it holds the singleton component and
 * a memoised lifecycle provider, and a() hands both parents to a new ViewModelComponentImpl.
 */
package app.di;

import dagger.internal.DoubleCheck;
import javax.inject.Provider;

public final class ActivityRetainedComponentImpl implements ha.a_2, dagger.hilt.android.internal.managers.a_2,
        dagger.hilt.android.internal.managers.e_2, la.a_2 {
    public final ActivityRetainedComponentImpl self = this;
    public final SingletonComponentImpl singletonComponent;
    public Provider lifecycleProvider;

    public ActivityRetainedComponentImpl(SingletonComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
        // DoubleCheck makes every get() return the single ja.h_2 built on first use.
        this.lifecycleProvider = DoubleCheck.provider(new LifecycleProvider());
    }

    /** Builds the activity's component. */
    @Override
    public final Object a(android.app.Activity activity) {
        // Every call yields a new component; only its two parents are shared.
        return new ViewModelComponentImpl(singletonComponent, this);
    }
}
