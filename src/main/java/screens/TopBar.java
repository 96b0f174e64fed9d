/*
 * Lays out the top bar as a row holding the title, the calendar button and the reload button. The
 * day-step buttons run whatever action their caller passes in.
 */
package screens;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.ButtonKt;

import app.dailyimage.compose.ButtonLabelContent;
import app.dailyimage.compose.DailyImageActionHandler;
import app.dailyimage.compose.DailyImageComposables;
import app.dailyimage.compose.TextContentLambda;

import com.google.android.gms.internal.measurement.n3_2;
import com.teldenor.astronomy.ui.screens.daily_image.view_models.DailyImageViewModel;

import kotlin.jvm.functions.Function0;

/** The screen's top bar and its day steps. */
public final class TopBar {
    /** The previous-day step. */
    public static void primaryAction(Function0 action, d0.k_2 composer, int changed) {
        // The button is always enabled; the caller decides what stepping back does.
        ButtonKt.Button(action, o0.j_2.b, true, new ButtonLabelContent("Previous", 0), composer, 0);
    }

    /** The next-day step. */
    public static void secondaryAction(Function0 action, d0.k_2 composer, int changed) {
        // Like the previous step, it is always enabled and runs only the action it is given.
        ButtonKt.Button(action, o0.j_2.b, true, new ButtonLabelContent("Next", 1), composer, 0);
    }

    /** The top bar: the app's title, the calendar and a reload. */
    public static void modelContent(DailyImageViewModel viewModel, d0.k_2 composer, int changed, int arg) {
        // The row opened here is closed by the composer's end() after the buttons, so the title
        // and both buttons sit inside it.
        RowKt.Row(o0.j_2.b, composer);
        new TextContentLambda(0, 4, "Astronomy Picture of the Day").invoke(composer, 0);
        // Handler kind 0 is the calendar button's action.
        ButtonKt.Button(new DailyImageActionHandler(viewModel, 0), o0.j_2.b, true, n3_2.iconAndLabel(DailyImageComposables.ButtonIcon, DailyImageComposables.ButtonLabel), composer, 0);
        // Kind 2 is the same handler the day's state uses for retry, so this button reloads the
        // shown day.
        ButtonKt.Button(new DailyImageActionHandler(viewModel, 2), o0.j_2.b, true, DailyImageComposables.ButtonTrailing, composer, 0);
        ((d0.x_2) composer).end();
    }
}
