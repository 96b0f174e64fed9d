/*
 * Binds a DailyImageViewModel into a no-argument action whose effect depends on kind. The actions
 * are: open the calendar, hide the controls, call loadDailyImage(true), flip the controls lock,
 * flip their visibility, launch a favourites load, or copy the controls state with true as its
 * fifth boolean. invoke always calls run and returns Unit. The controls branches rewrite the
 * imageControls state flow with a copy of its current ImageControlsState. For lock and visibility,
 * updateAlpha is then called.
 */
package app.dailyimage.compose;

import com.google.android.gms.internal.measurement.h3_2;
import com.teldenor.astronomy.ui.screens.daily_image.view_models.DailyImageViewModel;

import app.dailyimage.coroutines.LoadFavouritesAction;

import coroutines.CoroutineBuilders;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.dailyimage.coroutines.ImageControlsState;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class DailyImageActionHandler extends Lambda implements Function0 {
    /**
     * Values 0 to 5 select specific branches in run, and any other value takes the default branch.
     */
    public final int kind;
    public final DailyImageViewModel model;

    public DailyImageActionHandler(DailyImageViewModel dailyImageViewModel, int kind) {
        super(0);
        this.kind = kind;
        this.model = dailyImageViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            case 2:
                run();
                return unit;
            case 3:
                run();
                return unit;
            case 4:
                run();
                return unit;
            case 5:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }

    public final void run() {
        final DailyImageViewModel dailyImageViewModel = this.model;
        switch (this.kind) {
            case 0:
                dailyImageViewModel.toggleCalendar(true);
                return;
            case 1:
                dailyImageViewModel.hideControls();
                return;
            case 2:
                dailyImageViewModel.loadDailyImage(true);
                return;
            case 3:
                MutableStateFlow controlsState = dailyImageViewModel.imageControls;
                // locked is read and its negation is passed to copy, so two calls return the lock
                // to where it started.
                boolean toggled = !((ImageControlsState) controlsState.getValue()).locked;
                controlsState.setValue(ImageControlsState.copy((ImageControlsState) controlsState.getValue(), false, 0.0f, 0.0f, toggled, false, 23));
                // This runs after setValue, so it runs against the controls state that was just
                // written.
                dailyImageViewModel.updateAlpha();
                return;
            case 4:
                MutableStateFlow controlsState2 = dailyImageViewModel.imageControls;
                // current and latest come from two separate getValue calls: visible is read from
                // latest, and the copy is built from current.
                ImageControlsState current = (ImageControlsState) controlsState2.getValue();
                ImageControlsState latest = (ImageControlsState) controlsState2.getValue();
                controlsState2.setValue(ImageControlsState.copy(current, !latest.visible, 0.0f, 0.0f, false, false, 30));
                dailyImageViewModel.updateAlpha();
                return;
            case 5:
                dailyImageViewModel.getClass();
                // The first argument to CoroutineBuilders.launch is h3_2.F(dailyImageViewModel).
                // Each launch builds a new LoadFavouritesAction and runs it with the coroutine's
                // continuation.
                CoroutineBuilders.launch(h3_2.F(dailyImageViewModel), null, 0, (scope, c) -> new LoadFavouritesAction(dailyImageViewModel).run((Continuation) c), 3);
                return;
            default:
                MutableStateFlow controlsState3 = dailyImageViewModel.imageControls;
                // Unlike the lock and visibility branches, this branch does not call updateAlpha
                // afterwards.
                controlsState3.setValue(ImageControlsState.copy((ImageControlsState) controlsState3.getValue(), false, 0.0f, 0.0f, false, true, 15));
                return;
        }
    }
}
