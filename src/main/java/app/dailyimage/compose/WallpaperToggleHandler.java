/*
 * A one-argument callback that takes a Boolean and writes it into the WallpaperViewModel's state
 * flow. The new WallpaperState is built by copying the flow's current value. Kind 0 passes the
 * Boolean as the third boolean argument of copy with trailing int 59. Any other kind passes it as
 * the fourth with trailing int 55.
 */
package app.dailyimage.compose;

import com.teldenor.astronomy.ui.screens.daily_image.view_models.WallpaperViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.dailyimage.coroutines.WallpaperState;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class WallpaperToggleHandler extends Lambda implements Function1 {
    public final int kind;
    public final WallpaperViewModel model;

    public WallpaperToggleHandler(WallpaperViewModel wallpaperViewModel, int kind) {
        super(1);
        this.kind = kind;
        this.model = wallpaperViewModel;
    }

    /**
     * The argument must be a non-null Boolean, because unboxing a null or another type throws.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                apply(((Boolean) obj).booleanValue());
                return unit;
            default:
                apply(((Boolean) obj).booleanValue());
                return unit;
        }
    }

    public final void apply(boolean checked) {
        switch (this.kind) {
            case 0:
                MutableStateFlow state = this.model.state;
                // The other copy arguments are fixed here; only checked varies between calls.
                state.setValue(WallpaperState.copy((WallpaperState) state.getValue(), false, false, checked, false, false, null, 59));
                return;
            default:
                MutableStateFlow state2 = this.model.state;
                // Same steps as kind 0, with the Boolean one position later and a different
                // trailing int.
                state2.setValue(WallpaperState.copy((WallpaperState) state2.getValue(), false, false, false, checked, false, null, 55));
                return;
        }
    }
}
