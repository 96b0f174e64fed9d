/*
 * A no-argument action bound to a WallpaperViewModel. Kind 0 calls setWallpaperEnabled(false) and
 * then setInProgress(true). Kind 1 and every other kind call toggleWallpaper. invoke always
 * delegates to run and returns Unit.
 */
package app.dailyimage.compose;

import com.teldenor.astronomy.ui.screens.daily_image.view_models.WallpaperViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class WallpaperActionHandler extends Lambda implements Function0 {
    public final int kind;
    public final WallpaperViewModel model;

    public WallpaperActionHandler(WallpaperViewModel wallpaperViewModel, int kind) {
        super(0);
        this.kind = kind;
        this.model = wallpaperViewModel;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }

    public final void run() {
        switch (this.kind) {
            case 0:
                WallpaperViewModel wallpaperViewModel = this.model;
                // Kind 0 sets both flags to fixed values instead of toggling, so repeated calls
                // leave the same result.
                wallpaperViewModel.setWallpaperEnabled(false);
                wallpaperViewModel.setInProgress(true);
                return;
            case 1:
                // Kind 1 and the default branch are identical, so both toggle.
                this.model.toggleWallpaper();
                return;
            default:
                this.model.toggleWallpaper();
                return;
        }
    }
}
