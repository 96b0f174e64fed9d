/*
 * Application-wide dependency graph. The constructor wraps one SwitchingProvider per binding index
 * in DoubleCheck, so each object is created on its first get() and that same instance is returned
 * afterwards. Providers reach their dependencies through this object's fields at get() time. e()
 * builds a fresh ActivityRetainedComponentImpl on each call, and all of them share these
 * singletons.
 */
package app.di;

import com.google.android.gms.internal.ads.mf1;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

public final class SingletonComponentImpl implements AppInjector, dagger.hilt.android.internal.managers.c_2, la.a_2 {
    public final SingletonComponentImpl self = this;
    public final mf1 applicationModule;
    public Provider okHttpClientProvider;
    public Provider retrofitProvider;
    public Provider apiProvider;
    public Provider appDatabaseProvider;
    public Provider applicationContextProvider;
    public Provider imageRecordDaoProvider;
    public Provider dailyImageRepositoryProvider;
    public Provider imageRepositoryProvider;
    public Provider userPreferenceDaoProvider;
    public Provider userPreferenceRepositoryProvider;
    public Provider fileStorageProvider;
    public Provider mediaStoreProvider;

    public SingletonComponentImpl(mf1 applicationModule) {
        this.applicationModule = applicationModule;
        // Assignment order doesn't matter because DoubleCheck.provider makes no get() call; every
        // field only has to be set before the first get(). Dependency chain by index: 3 feeds 2, 2
        // feeds 1, 6 feeds 5, 5 feeds 4 and 9, 1 and 4 feed 0, 9 feeds 8, 6 feeds 10 and 11, and 7
        // stands alone.
        this.okHttpClientProvider = DoubleCheck.provider(new SwitchingProvider(this, 3));
        this.retrofitProvider = DoubleCheck.provider(new SwitchingProvider(this, 2));
        this.apiProvider = DoubleCheck.provider(new SwitchingProvider(this, 1));
        this.applicationContextProvider = DoubleCheck.provider(new SwitchingProvider(this, 6));
        this.appDatabaseProvider = DoubleCheck.provider(new SwitchingProvider(this, 5));
        this.imageRecordDaoProvider = DoubleCheck.provider(new SwitchingProvider(this, 4));
        this.dailyImageRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 0));
        this.imageRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 7));
        this.userPreferenceDaoProvider = DoubleCheck.provider(new SwitchingProvider(this, 9));
        this.userPreferenceRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 8));
        this.fileStorageProvider = DoubleCheck.provider(new SwitchingProvider(this, 10));
        this.mediaStoreProvider = DoubleCheck.provider(new SwitchingProvider(this, 11));
    }

    /** Builds the activity-retained component. */
    @Override
    public final Object e() {
        return new ActivityRetainedComponentImpl(this);
    }
}
