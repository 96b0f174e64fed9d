/*
 * A no-argument action that sets the passed-in dialogVisible holder to TRUE, then calls
 * setSaved(false) and clearResult on the wallpaper model. Every kind runs the same three steps in
 * the same order, so kind only selects between equivalent branches.
 */
package app.dailyimage.compose;

import com.teldenor.astronomy.ui.screens.daily_image.view_models.WallpaperViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import d0.g1_2;
import kotlin.Unit;

public final class WallpaperDialogAction extends Lambda implements Function0 {
    public final int kind;
    /**
     * Supplied by the creator; this action only ever writes TRUE to it and never sets it back.
     */
    public final g1_2 dialogVisible;
    public final WallpaperViewModel model;

    public WallpaperDialogAction(g1_2 dialogVisible, WallpaperViewModel wallpaperViewModel, int kind) {
        super(0);
        this.kind = kind;
        this.dialogVisible = dialogVisible;
        this.model = wallpaperViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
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
                this.dialogVisible.setValue(Boolean.TRUE);
                // The saved flag is cleared and the result dropped only after the visibility flag
                // is raised.
                this.model.setSaved(false);
                this.model.clearResult();
                return;
            default:
                this.dialogVisible.setValue(Boolean.TRUE);
                this.model.setSaved(false);
                this.model.clearResult();
                return;
        }
    }
}
