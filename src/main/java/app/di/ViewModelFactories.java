package app.di;

public final class ViewModelFactories implements ja.e_2, la.a_2 {
    public ViewModelSwitchingProvider dailyImageViewModelProvider;
    public ViewModelSwitchingProvider downloadImageViewModelProvider;
    public ViewModelSwitchingProvider wallpaperViewModelProvider;

    public ViewModelFactories(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
        // Indices 0, 1 and 2 select the daily image, download and wallpaper view models.
        this.dailyImageViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, 0);
        this.downloadImageViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, 1);
        this.wallpaperViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, 2);
    }
}
