package screens;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import app.dailyimage.compose.ContentLambda;
import app.dailyimage.compose.DailyImageActionHandler;
import app.dailyimage.compose.DailyImageEffectContent;
import app.dailyimage.compose.StyledTextContent;
import app.dailyimage.coroutines.ImageControlsState;
import app.ui.state.UiState;

import com.teldenor.astronomy.data.model.api.DailyImage;
import com.teldenor.astronomy.ui.screens.daily_image.view_models.DailyImageViewModel;

import foundation.PaddingSpec;

/** The daily picture screen and its parts. */
public final class ScreenContent {
    /** The screen: top bar, the shown day, the controls and the calendar. */
    public static void viewModelContent(DailyImageViewModel viewModel, d0.k_2 composer, int changed, int arg) {
        ColumnKt.Column(androidx.compose.foundation.layout.d_2.c(o0.j_2.b), composer);
        new DailyImageEffectContent(viewModel, changed, arg, 1).invoke(composer, 0);
        new DailyImageEffectContent(PaddingSpec.ZERO, changed, arg, 4).invoke(composer, 0);
        new DailyImageEffectContent(viewModel, changed, arg, 3).invoke(composer, 0);
        new DailyImageEffectContent(viewModel, changed, arg, 2).invoke(composer, 0);
        ((d0.x_2) composer).end();
    }

    /** The shown day's state, dimmed while the calendar is open. */
    public static void paddedContent(PaddingSpec padding, d0.k_2 composer, int changed, int arg) {
        DailyImageViewModel viewModel = HiltViewModelKt.hiltViewModel(DailyImageViewModel.class, composer);
        UiState state = (UiState) SnapshotStateKt.collectAsState(viewModel.imageState, composer);
        ImageControlsState controls = (ImageControlsState) SnapshotStateKt.collectAsState(viewModel.imageControls, composer);
        BoxKt.Box(androidx.compose.ui.draw.a_2.a(o0.j_2.b, controls.dimAlpha), composer);
        new ContentLambda(state, new DailyImageActionHandler(viewModel, 2)::invoke, null, 0, 1).invoke(composer, 0);
        ((d0.x_2) composer).end();
    }

    /** The explanation of a shown day. */
    public static void imageContent(DailyImage image, d0.k_2 composer, int changed) {
        new StyledTextContent(image.getExplanation(), 8.0f, 0, 1).invoke(composer, 0);
    }

    /** The favourite action of a shown day. */
    public static void imageModelContent(DailyImage image, DailyImageViewModel viewModel, d0.k_2 composer, int changed, int defaults) {
    }
}
