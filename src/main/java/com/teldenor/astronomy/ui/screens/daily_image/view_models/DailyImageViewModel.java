/*
 * Holds the state behind the daily image screen as a set of state flows and changes it in response
 * to screen events. The constructor builds every stream, sets currentDate to today's date and
 * launches the first load. changeDate moves currentDate within the DailyDates range and reloads;
 * FetchDailyImageAction, which is handed this view model, does the loading. The control and
 * calendar methods rewrite the controls and calendar streams from their current values, and log
 * analytics events when a panel opens.
 */
package com.teldenor.astronomy.ui.screens.daily_image.view_models;

import androidx.lifecycle.ViewModel;

import app.analytics.AnalyticsTracker;

import app.dailyimage.coroutines.CalendarState;
import app.dailyimage.coroutines.FetchDailyImageAction;
import app.dailyimage.coroutines.ImageControlsState;
import app.dailyimage.coroutines.MenuState;
import app.data.daily.ImageRepository;
import app.data.daily.LoadFavourites;

import com.google.android.gms.internal.measurement.h3_2;

import coroutines.CoroutineBuilders;

import dates.DailyDates;

import java.time.LocalDate;
import java.time.ZoneId;

import kotlin.coroutines.Continuation;

import app.domain.DailyImageRepository;
import app.domain.FavouritesRepository;

import app.ui.state.LoadingState;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.Flow;

public final class DailyImageViewModel extends ViewModel {
    /**
     * Cold flow from LoadFavourites over the image repository; its work runs on the IO dispatcher,
     * and nothing runs until something collects it.
     */
    public final Flow images;
    /**
     * baseImageState and imageState point at one MutableStateFlow, so a value written through
     * either is seen through both; the same pairing holds for imageControls with
     * imageControlsFlow, calendarState with calendarStateFlow and menuState with menuStateFlow.
     */
    public final MutableStateFlow baseImageState;
    public final MutableStateFlow imageState;
    public final MutableStateFlow imageControls;
    public final MutableStateFlow imageControlsFlow;

    /**
     * Kept as a string in DailyDates.formatter form; changeDate parses it back with that
     * formatter, so it must stay in that format.
     */
    public String currentDate;

    public final MutableStateFlow calendarState;
    public final MutableStateFlow calendarStateFlow;
    public final MutableStateFlow menuState;
    public final MutableStateFlow menuStateFlow;

    public final FavouritesRepository userPrefsOps;
    public final AnalyticsTracker firebaseManager;
    public final DailyImageRepository imageRepo;

    /** Set by the preference check: true asks the screen to start the review flow. */
    public final MutableStateFlow reviewRequest = StateFlowKt.MutableStateFlow(false);

    public DailyImageViewModel(DailyImageRepository imageRepo, AnalyticsTracker firebaseManager, FavouritesRepository userPrefsOps) {
        Intrinsics.checkNotNullParameter(imageRepo, "imageRepo");
        Intrinsics.checkNotNullParameter(firebaseManager, "firebaseManager");
        Intrinsics.checkNotNullParameter(userPrefsOps, "userPrefsOps");
        this.imageRepo = imageRepo;
        this.firebaseManager = firebaseManager;
        this.userPrefsOps = userPrefsOps;
        this.images = FlowKt.flowOn(FlowKt.flow(new LoadFavourites((ImageRepository) imageRepo, null)), Dispatchers.getIO());
        MutableStateFlow loadingStream = StateFlowKt.MutableStateFlow(new LoadingState());
        this.baseImageState = loadingStream;
        this.imageState = loadingStream;
        MutableStateFlow controlsStream = StateFlowKt.MutableStateFlow(new ImageControlsState(true, 1.0f, 1.0f, false, false));
        this.imageControls = controlsStream;
        this.imageControlsFlow = controlsStream;
        // The EST short id maps to a fixed -05:00 offset, so today's date follows that offset with
        // no daylight saving shift.
        String today = LocalDate.now(ZoneId.of("EST", ZoneId.SHORT_IDS)).format(DailyDates.formatter);
        Intrinsics.checkNotNullExpressionValue(today, "format(...)");
        this.currentDate = today;
        MutableStateFlow calendarStream = StateFlowKt.MutableStateFlow(new CalendarState(false));
        this.calendarState = calendarStream;
        this.calendarStateFlow = calendarStream;
        MutableStateFlow menuStream = StateFlowKt.MutableStateFlow(new MenuState(false));
        this.menuState = menuStream;
        this.menuStateFlow = menuStream;
        // Runs last so every stream and currentDate are set before the launched action, which
        // receives this, can read them; false marks the first load, while changeDate passes true.
        loadDailyImage(false);
    }
    public final void changeDate(long delta) {
        String currentDate = this.currentDate;
        Intrinsics.checkNotNullParameter(currentDate, "currentDate");
        LocalDate parse = LocalDate.parse(currentDate, DailyDates.formatter);
        Intrinsics.checkNotNullExpressionValue(parse, "parse(...)");
        // Example: with currentDate equal to DailyDates.minDate and delta -1, plusDays gives the
        // day before minDate, compareTo is negative, and the method returns with currentDate
        // unchanged and no load; both bounds are inclusive.
        LocalDate plusDays = parse.plusDays(delta);
        LocalDate min = DailyDates.minDate;
        LocalDate max = DailyDates.maxDate;
        Intrinsics.checkNotNullExpressionValue(min, "min");
        Intrinsics.checkNotNullExpressionValue(max, "max");
        Intrinsics.checkNotNull(plusDays);
        // only dates inside the supported range are loaded
        if (plusDays.compareTo(min) >= 0 && plusDays.compareTo(max) <= 0) {
            String format = plusDays.format(DailyDates.formatter);
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            if (format != null) {
                this.currentDate = format;
                loadDailyImage(true);
                return;
            }
            return;
        }
    }
    /**
     * Writes the flag straight into reviewRequest, so each call replaces the previous value.
     */
    public final void checkIfImageWasFavourite(boolean expired) {
        this.reviewRequest.setValue(expired);
    }

    public final void hideControls() {
        MutableStateFlow stream = this.imageControls;
        ImageControlsState imageControlsState = (ImageControlsState) stream.getValue();
        // A StateFlow skips values equal to the current one, so a copy that equals the old state
        // does not notify collectors.
        stream.setValue(ImageControlsState.copy(imageControlsState, false, 0.0f, 0.0f, false, false, 15));
    }
    public final void loadDailyImage(boolean refresh) {
        // Each call launches a new coroutine running a fresh FetchDailyImageAction with the given
        // refresh flag; this method does not cancel earlier launches.
        CoroutineBuilders.launch(h3_2.F(this), null, 0, (scope, c) -> new FetchDailyImageAction(this, refresh).run((Continuation) c), 3);
    }
    public final void setAlpha(float alpha) {
        MutableStateFlow stream = this.imageControls;
        ImageControlsState imageControlsState = (ImageControlsState) stream.getValue();
        stream.setValue(ImageControlsState.copy(imageControlsState, false, alpha, 0.0f, false, false, 29));
    }
    /**
     * Opening dims to 0.2 and closing restores 1.0, applied first through setAlpha and then
     * through a second copy of the controls state; the calendar stream gets a new CalendarState,
     * and the calendar event is logged only when opening.
     */
    public final void toggleCalendar(boolean open) {
        float alpha;
        if (open) {
            alpha = 0.2f;
        } else {
            alpha = 1.0f;
        }
        setAlpha(alpha);
        ImageControlsState imageControlsState = (ImageControlsState) this.imageControls.getValue();
        this.imageControls.setValue(ImageControlsState.copy(imageControlsState, false, 0.0f, alpha, false, false, 27));
        this.calendarState.setValue(new CalendarState(open));
        if (open) {
            this.firebaseManager.logEvent("calendar");
        }
    }
    public final void updateAlpha() {
        float alpha;
        // Both reads hit the same stream because imageControls and imageControlsFlow alias it;
        // alpha is 0.2 only when locked and visible both hold, so locked true with visible false
        // gives 1.0.
        if (((ImageControlsState) this.imageControls.getValue()).locked && ((ImageControlsState) this.imageControlsFlow.getValue()).visible) {
            alpha = 0.2f;
        } else {
            alpha = 1.0f;
        }
        setAlpha(alpha);
    }
}
