/*
 * Chooses what the daily screen shows from the load state, and builds the favourites list and its
 * rows. Each piece fetches the Hilt view model itself when the caller gives none.
 */
package screens;

import androidx.compose.material3.k3_2;

import app.dailyimage.compose.ContentLambda;
import app.dailyimage.compose.DailyImageScreenContent;
import app.dailyimage.compose.TextContentLambda;
import app.ui.state.ErrorState;
import app.ui.state.SuccessState;
import app.ui.state.UiState;

import com.teldenor.astronomy.data.model.api.DailyImage;
import com.teldenor.astronomy.ui.screens.daily_image.view_models.DailyImageViewModel;

/** What the screen shows for each state of the day's load. */
public final class ImageScreens {
    /**
     * Success draws the full day, error shows the retry and switch-to-local choices, and any other
     * state, such as loading, shows only the loading text.
     */
    public static void StateContent(UiState content, bb.a_2 onRetry, bb.a_2 onSwitchToLocal, d0.k_2 composer, int changed) {
        if (content instanceof SuccessState) {
            DailyImageViewModel viewModel = androidx.hilt.navigation.compose.HiltViewModelKt.hiltViewModel(DailyImageViewModel.class, composer);
            // remember keeps one scaffold state across recompositions instead of making a new one
            // each time.
            k3_2 scaffoldState = (k3_2) ((d0.x_2) composer).remember(k3_2.class, k3_2::new);
            // The success data is cast to DailyImage, so only that type may be placed in a
            // SuccessState reaching this screen.
            new DailyImageScreenContent((DailyImage) ((SuccessState) content).getData(), scaffoldState, viewModel, 0, 0, 0).invoke(composer, 0);
        } else if (content instanceof ErrorState) {
            new ContentLambda(content, onRetry, onSwitchToLocal, 0, 0).invoke(composer, 0);
        } else {
            new TextContentLambda(0, 0, "Loading…").invoke(composer, 0);
        }
    }

    /** A favourite's row: its title (the view model defaults to the screen's). */
    /** A favourite's row: its title and date; choosing it shows that day. */
    public static void DailyImageItem(DailyImage image, DailyImageViewModel viewModel, d0.k_2 composer, int changed, int defaults) {
        // Bit 2 of defaults marks a view model the caller left out. For example, defaults = 2
        // fetches one from Hilt, while 0 uses the given one.
        DailyImageViewModel model = (defaults & 2) != 0 ? androidx.hilt.navigation.compose.HiltViewModelKt.hiltViewModel(DailyImageViewModel.class, composer) : viewModel;
        // The click runs ImageDataAction kind 0 bound to this view model and image.
        androidx.compose.material3.ButtonKt.Button(new app.dailyimage.compose.ImageDataAction(model, image, 0)::g, o0.j_2.b, true, (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
            new TextContentLambda(0, 4, image.getTitle()).invoke(c, 0);
            new TextContentLambda(0, 2, image.getDate()).invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /** The favourites from the database, read again each time the menu or the controls change. */
    public static void Favourites(DailyImageViewModel viewModel, d0.k_2 composer, int changed) {
        Object menu = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.menuState, composer);
        Object controls = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.imageControls, composer);
        // The list starts empty until the first value arrives. The collected menu and controls
        // states are passed as its keys.
        java.util.List images = (java.util.List) androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.images, java.util.Collections.emptyList(), java.util.List.of(menu, controls), composer);
        // A vertical list, not reversed, with scrolling on; PlacementBlock kind 7 holds the images
        // and adds the list's items.
        mb.y_2.h(o0.j_2.b, null, null, false, true, null, true, 0, null, null, null, null, new app.ui.PlacementBlock(7, images), composer, 0, 0, 0);
    }
}
