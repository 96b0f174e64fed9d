/*
 * Builds one view model per get() by index, pulling every dependency from the singleton
 * component's memoised providers. View models are therefore distinct but share their dependencies.
 * Any index other than 0, 1 or 2 throws AssertionError.
 */
package app.di;

import com.teldenor.astronomy.ui.screens.daily_image.view_models.DailyImageViewModel;
import com.teldenor.astronomy.ui.screens.daily_image.view_models.DownloadImageViewModel;
import com.teldenor.astronomy.ui.screens.daily_image.view_models.WallpaperViewModel;

import app.domain.WallpaperRepository;
import app.domain.DailyImageRepository;
import app.domain.DownloadRepository;
import app.domain.FavouritesRepository;

import app.analytics.AnalyticsTracker;
import javax.inject.Provider;

public final class ViewModelSwitchingProvider implements Provider {
    public final SingletonComponentImpl singletonComponent;
    public final int index;

    public ViewModelSwitchingProvider(SingletonComponentImpl singletonComponentImpl, int index) {
        this.singletonComponent = singletonComponentImpl;
        this.index = index;
    }

    @Override
    public final Object get() {
        SingletonComponentImpl singletonComponentImpl = this.singletonComponent;
        switch (this.index) {
            case 0:
                // Uses singleton indices 0, 7 and 8, the ImageRepository, AnalyticsTracker and
                // ImageViewRecorder instances, cast to the constructor's parameter types.
                return new DailyImageViewModel((DailyImageRepository) singletonComponentImpl.dailyImageRepositoryProvider.get(), (AnalyticsTracker) singletonComponentImpl.imageRepositoryProvider.get(), (FavouritesRepository) singletonComponentImpl.userPreferenceRepositoryProvider.get());
            case 1:
                // Uses indices 7 and 10: the tracker and the DownloadsContextProvider.
                return new DownloadImageViewModel((AnalyticsTracker) singletonComponentImpl.imageRepositoryProvider.get(), (DownloadRepository) singletonComponentImpl.fileStorageProvider.get());
            case 2:
                // Uses indices 11 and 7: the AppContextProvider and the tracker.
                return new WallpaperViewModel((WallpaperRepository) singletonComponentImpl.mediaStoreProvider.get(), (AnalyticsTracker) singletonComponentImpl.imageRepositoryProvider.get());
            default:
                throw new AssertionError(this.index);
        }
    }
}
