/*
 * Supplies the view-model provider map: each of three class names maps to a
 * ViewModelSwitchingProvider index, with 0 for daily image, 1 for download and 2 for wallpaper.
 * These providers aren't DoubleCheck-wrapped, so each get() constructs a new view model, while the
 * dependencies inside it are the singleton instances.
 */
package app.di;

import com.teldenor.astronomy.ui.screens.daily_image.view_models.DailyImageViewModel;
import com.teldenor.astronomy.ui.screens.daily_image.view_models.DownloadImageViewModel;
import com.teldenor.astronomy.ui.screens.daily_image.view_models.WallpaperViewModel;

import java.util.Map;
import javax.inject.Provider;

public final class ViewModelFactories implements ja.e_2, la.a_2 {
    public ViewModelSwitchingProvider dailyImageViewModelProvider;
    public ViewModelSwitchingProvider downloadImageViewModelProvider;
    public ViewModelSwitchingProvider wallpaperViewModelProvider;

    public ViewModelFactories(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
        this.dailyImageViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, 0);
        this.downloadImageViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, 1);
        this.wallpaperViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, 2);
    }

    /** The view-model providers by class name, as the view-model factory looks them up. */
    @Override
    public final Map<String, Provider> a() {
        // Map.of rejects null values, so all three fields must be set when a() runs; each call
        // returns a new immutable map.
        return Map.of(DailyImageViewModel.class.getName(), dailyImageViewModelProvider, DownloadImageViewModel.class.getName(), downloadImageViewModelProvider, WallpaperViewModel.class.getName(), wallpaperViewModelProvider);
    }
}
