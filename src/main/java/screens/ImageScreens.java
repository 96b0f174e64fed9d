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
    public static void StateContent(UiState content, bb.a_2 onRetry, bb.a_2 onSwitchToLocal, d0.k_2 composer, int changed) {
        if (content instanceof SuccessState) {
            DailyImageViewModel viewModel = androidx.hilt.navigation.compose.HiltViewModelKt.hiltViewModel(DailyImageViewModel.class, composer);
            k3_2 scaffoldState = (k3_2) ((d0.x_2) composer).remember(k3_2.class, k3_2::new);
            new DailyImageScreenContent((DailyImage) ((SuccessState) content).getData(), scaffoldState, viewModel, 0, 0, 0).invoke(composer, 0);
        } else if (content instanceof ErrorState) {
            new ContentLambda(content, onRetry, onSwitchToLocal, 0, 0).invoke(composer, 0);
        } else {
            new TextContentLambda(0, 0, "Loading…").invoke(composer, 0);
        }
    }

    /** A favourite's row: its title (the view model defaults to the screen's). */
    public static void DailyImageItem(DailyImage image, DailyImageViewModel viewModel, d0.k_2 composer, int changed, int defaults) {
        androidx.compose.material3.r4_2.b(image.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
