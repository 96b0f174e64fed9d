package screens;

import android.content.Context;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import app.dailyimage.compose.ButtonLabelContent;
import app.dailyimage.compose.ContentLambda;
import app.dailyimage.compose.DailyImageActionHandler;
import app.dailyimage.compose.DailyImageEffectContent;
import app.dailyimage.compose.ImageDataAction;
import app.dailyimage.compose.ReviewTaskListener;
import app.dailyimage.compose.StyledTextContent;
import app.dailyimage.coroutines.ImageControlsState;
import app.ui.state.UiState;

import com.teldenor.astronomy.data.model.api.DailyImage;
import com.teldenor.astronomy.ui.screens.daily_image.view_models.DailyImageViewModel;

import foundation.PaddingSpec;

import kotlin.jvm.functions.Function0;

import review.ReviewClient;
import review.ReviewClientImpl;

import tasks.TaskResult;
import tasks.TaskSource;

/** The daily picture screen and its parts. */
public final class ScreenContent {
    /**
     * The screen: top bar, the shown day, the controls and the calendar, which a back press closes.
     * Once it starts it records the viewed image, and it asks for a review when the preference
     * check says so; a completed review flow is written to the record.
     */
    public static void viewModelContent(DailyImageViewModel viewModel, d0.k_2 composer, int changed, int arg) {
        boolean calendarOpen = ((app.dailyimage.coroutines.CalendarState) SnapshotStateKt.collectAsState(viewModel.calendarState, composer)).open;
        com.bumptech.glide.c_2.c(calendarOpen, () -> {
            viewModel.toggleCalendar(false);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        EffectsKt.LaunchedEffect(kotlin.Unit.INSTANCE, new DailyImageActionHandler(viewModel, 5), composer);
        boolean review = (Boolean) SnapshotStateKt.collectAsState(viewModel.reviewRequest, composer);
        EffectsKt.LaunchedEffect(review, () -> {
            if (review) {
                requestReview(((d0.x_2) composer).context(), () -> {
                    viewModel.reviewRequest.setValue(false);
                    // The record's reviewed time, so the preference check asks no more.
                    coroutines.CoroutineBuilders.launch(com.google.android.gms.internal.measurement.h3_2.F(viewModel), kotlinx.coroutines.Dispatchers.getIO(), 0, (scope, c) -> {
                        ((app.data.daily.ImageViewRecorder) viewModel.userPrefsOps).database.setReviewedAt(System.currentTimeMillis());
                        return kotlin.Unit.INSTANCE;
                    }, 2);
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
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
        bb.a_2 openFavourites = () -> {
            viewModel.menuState.setValue(new app.dailyimage.coroutines.MenuState(true));
            return new DailyImageActionHandler(viewModel, 6).invoke();
        };
        new ContentLambda(state, new DailyImageActionHandler(viewModel, 2)::invoke, openFavourites, 0, 1).invoke(composer, 0);
        ((d0.x_2) composer).end();
    }

    /** The explanation of a shown day. */
    public static void imageContent(DailyImage image, d0.k_2 composer, int changed) {
        new StyledTextContent(image.getExplanation(), 8.0f, 0, 1).invoke(composer, 0);
    }

    /** The favourite action of a shown day: it shows whether the day is a favourite and flips it. */
    public static void imageModelContent(DailyImage image, DailyImageViewModel viewModel, d0.k_2 composer, int changed, int defaults) {
        String label = image.getFavourite() ? "Unfavourite" : "Favourite";
        ButtonKt.Button(new ImageDataAction(viewModel, image, 1)::g, o0.j_2.b, true, new ButtonLabelContent(label, 0), composer, 0);
    }

    /** Starts the in-app review flow; onCompleted runs when it ends, or at once if the request fails. */
    public static void requestReview(Context context, Function0 onCompleted) {
        ReviewClient manager = new ReviewClientImpl(context);
        manager.requestReviewFlow().addCompletionListener(new ReviewTaskListener(manager, context, onCompleted));
    }

    /** Tasks.forResult: a task completed with the result. */
    public static TaskResult completedTask(Object result) {
        TaskSource source = new TaskSource();
        source.setResult(result);
        return source.task;
    }
}
