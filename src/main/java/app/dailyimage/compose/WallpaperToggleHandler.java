package app.dailyimage.compose;

import com.teldenor.astronomy.ui.screens.daily_image.view_models.WallpaperViewModel;

import flow.StateStream;
import functions.UnaryFunction;
import lambda.BaseLambda;
import uistate.WallpaperState;
import unit.UnitValue;

/**
 * Kind 0 and other kinds write the given boolean into different WallpaperState fields. The
 * argument must be a Boolean.
 */
public final class WallpaperToggleHandler extends BaseLambda implements UnaryFunction {
    public final int kind;
    public final WallpaperViewModel model;

    public WallpaperToggleHandler(WallpaperViewModel wallpaperViewModel, int i) {
        super(1);
        this.kind = i;
        this.model = wallpaperViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                apply(((Boolean) obj).booleanValue());
                return unit;
            default:
                apply(((Boolean) obj).booleanValue());
                return unit;
        }
    }

    public final void apply(boolean z) {
        switch (this.kind) {
            case 0:
                StateStream state = this.model.wallpaperState;
                // The other copy arguments are fixed here; only z varies between calls.
                state.setState(WallpaperState.copy((WallpaperState) state.getValue(), false, false, z, false, false, null, 59));
                return;
            default:
                StateStream state2 = this.model.wallpaperState;
                state2.setState(WallpaperState.copy((WallpaperState) state2.getValue(), false, false, false, z, false, null, 55));
                return;
        }
    }
}
