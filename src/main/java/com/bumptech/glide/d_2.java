// Merged class: Compose runtime helpers beside the app's own composables.
// v: composableLambdaInstance; u: rememberComposableLambda; H: invalidApplier; e0: Updater.set; l: the
// content composable FunctionAdapter kind 0 hands its holder's value to, plain: it shows nothing. The
// rest are the app's composables.
package com.bumptech.glide;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.r4_2;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;

import app.calendar.DayCellContent;
import app.calendar.MonthHeaderContent;
import app.calendar.MonthItemsContent;
import app.calendar.ResetFlagsEffect;
import app.calendar.SelectMonthAction;
import app.calendar.YearItemContent;
import app.dailyimage.compose.ButtonLabelContent;
import app.dailyimage.compose.DateChangeHandler;
import app.dailyimage.coroutines.CalendarState;

import com.teldenor.astronomy.ui.screens.daily_image.view_models.DailyImageViewModel;

import dates.DailyDates;

import java.time.LocalDate;
import java.time.Month;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import usecase.UseCaseState;
import kotlin.ranges.IntRange;

public final class d_2 {
    /**
     * Ignores key and tracked; every call wraps block in a new holder.
     */
    public static k0.c_2 v(int key, Object block, boolean tracked) {
        return new k0.c_2(block);
    }

    /**
     * Forwards block to v with tracked true, so it also returns a new holder on every call.
     */
    public static k0.c_2 u(d0.k_2 composer, int key, Object block) {
        return v(key, block, true);
    }

    public static void H() {
        throw new IllegalStateException("Invalid applier");
    }

    /**
     * Hands the composer's current node and the value straight to the setter, with no comparison
     * against a previous value.
     */
    public static void e0(d0.x_2 composer, Object value, app.pipeline.h0_2 setter) {
        setter.invoke(composer.node(), value);
    }

    /** The controls icon. */
    public static void a(d0.k_2 composer, int changed) {
        IconKt.Icon("Controls", 0xFF616161, composer, 0);
    }

    /** The wallpaper icon. */
    public static void e(d0.k_2 composer, int changed) {
        IconKt.Icon("Wallpaper", 0xFF6A1B9A, composer, 0);
    }

    /** The loading text. */
    public static void f(int changed, d0.k_2 composer, String message) {
        r4_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** The lock icon. */
    public static void g(d0.k_2 composer, int changed) {
        IconKt.Icon("Lock", 0xFFEF6C00, composer, 0);
    }

    /**
     * The calendar, while open: the shown month's days under its steps, month and year, or the list of
     * years or of months while one is being picked; its button closes it. A day picked loads.
     */
    public static void h(DailyImageViewModel viewModel, d0.k_2 composer, int changed, int arg) {
        // Collected as state, so emitting a new CalendarState recomposes this calendar.
        CalendarState calendar = (CalendarState) SnapshotStateKt.collectAsState(viewModel.calendarState, composer);
        // A closed calendar draws nothing, including the animated part at the end.
        if (!calendar.open) {
            return;
        }
        d0.x_2 impl = (d0.x_2) composer;
        // Each opening (a new CalendarState) starts from the shown day.
        s9.a_2 state = (s9.a_2) impl.remember(calendar, () -> new s9.a_2(LocalDate.parse(viewModel.currentDate, DailyDates.formatter), impl.view::invalidate));
        s9.d_2 mode = (s9.d_2) state.mode.getValue();
        YearMonth shown = (YearMonth) state.month.getValue();
        // Bounds are whole months, so a first or last month that is only partly in range still
        // counts as reachable; single days are checked separately below.
        YearMonth first = YearMonth.from(DailyDates.minDate);
        YearMonth last = YearMonth.from(DailyDates.maxDate);
        LocalDate today = LocalDate.now();
        // Keyed on mode, so the effect restarts on every mode change.
        EffectsKt.LaunchedEffect(mode, new ResetFlagsEffect(mode, state.years, state.months, null), composer);
        ColumnKt.Column(o0.j_2.b, composer);
        // The years list takes priority over the months list when both flags are set.
        if ((Boolean) state.years.getValue()) {
            // A picked year keeps the shown month, clamped into range: if first were 1995-06,
            // picking 1995 while 2000-03 is shown gives 1995-03, which becomes 1995-06; then the
            // months list opens.
            YearItemContent years = new YearItemContent(new IntRange(first.getYear(), last.getYear()), shown.getYear(), new r9.f_2(year -> {
                YearMonth picked = shown.withYear((Integer) year);
                state.month.setValue(picked.isBefore(first) ? first : picked.isAfter(last) ? last : picked);
                return show(state, s9.d_2.MONTH, state.months);
            }));
            // One item per year, both ends inclusive: a range from 1995 to 2024 gives 30
            // positions, 0 through 29.
            for (int position = 0; position <= last.getYear() - first.getYear(); position++) {
                years.invoke(null, position, composer, 0);
            }
        } else if ((Boolean) state.months.getValue()) {
            // allowed keeps only the months of the shown year that fall inside first..last; all
            // twelve are still listed, and allowed is passed alongside them.
            List<Month> allowed = new ArrayList<>();
            for (Month month : Month.values()) {
                YearMonth yearMonth = shown.withMonth(month.getValue());
                if (!yearMonth.isBefore(first) && !yearMonth.isAfter(last)) {
                    allowed.add(month);
                }
            }
            // The current month is marked only when the shown year is this year; otherwise null is
            // passed.
            MonthItemsContent months = new MonthItemsContent(Month.values(), new s9.e_2(shown.getMonth(), allowed, shown.getYear() == today.getYear() ? today.getMonth() : null),
                    new r9.f_2(month -> {
                        // Picking a month shows it and goes straight back to day mode.
                        state.month.setValue(shown.withMonth(((Month) month).getValue()));
                        state.mode.setValue(s9.d_2.DAY);
                        return Unit.INSTANCE;
                    }));
            for (int position = 0; position < 12; position++) {
                months.invoke(s.o_2.INSTANCE, position, composer, 0);
            }
        } else {
            // step moves by a signed number of months but ignores any move outside first..last, so
            // the previous and next buttons do nothing at the ends.
            r9.f_2 step = new r9.f_2(by -> {
                YearMonth next = shown.plusMonths((Integer) by);
                if (!next.isBefore(first) && !next.isAfter(last)) {
                    state.month.setValue(next);
                }
                return Unit.INSTANCE;
            });
            RowKt.Row(o0.j_2.b, composer);
            ButtonKt.Button(new SelectMonthAction(-1, 0, step)::g, o0.j_2.b, true, new ButtonLabelContent("Previous month", 0), composer, 0);
            // Tapping the month header opens the months list; the year label on the next line
            // opens the years list.
            new MonthHeaderContent(shown.getMonth(), shown.equals(YearMonth.from(today)), true, false, () -> show(state, s9.d_2.MONTH, state.months), 0, 0).invoke(composer, 0);
            z7.c1_2.d(shown.getYear(), shown.getYear() == today.getYear(), true, new r9.f_2(year -> show(state, s9.d_2.YEAR, state.years)), composer, 0);
            ButtonKt.Button(new SelectMonthAction(1, 1, step)::g, o0.j_2.b, true, new ButtonLabelContent("Next month", 1), composer, 0);
            // Closes the Row holding the steps, month and year.
            impl.end();
            DateChangeHandler onDate = new DateChangeHandler(viewModel, 1);
            // Days go in rows of seven counted from day 1, not aligned to weekdays: rows open on
            // days 1, 8, 15, 22 and 29 and close on multiples of seven or the last day, so a
            // 30-day month ends with a two-day row.
            for (int day = 1; day <= shown.lengthOfMonth(); day++) {
                LocalDate date = shown.atDay(day);
                if (day % 7 == 1) {
                    RowKt.Row(o0.j_2.b, composer);
                }
                // Selectability is checked per day against the exact date bounds, finer than the
                // month bounds used for paging.
                boolean selectable = !date.isBefore(DailyDates.minDate) && !date.isAfter(DailyDates.maxDate);
                // Records the picked date in the calendar state first, then passes it to the view
                // model's date handler.
                bb.a_2 pick = () -> {
                    state.date.setValue(date);
                    return onDate.invoke(date);
                };
                new DayCellContent(o0.j_2.b, state, mode, selectable, false, false, date, pick, null, null, null, 0, 0).invoke(composer, 0);
                if (day % 7 == 0 || day == shown.lengthOfMonth()) {
                    impl.end();
                }
            }
        }
        UseCaseState useCase = new UseCaseState(new DateChangeHandler(viewModel, 0));
        // The animated part is visible only in day mode.
        AnimatedVisibilityKt.AnimatedVisibility(mode == s9.d_2.DAY, o0.j_2.b,
                new app.calendar.AnimatedVisibilityContent((Boolean) state.years.getValue(), (Boolean) state.months.getValue(), useCase::finish, 0, state, 0), composer, 0);
        // Closes the Column opened before the mode branches.
        impl.end();
    }

    /** Switches the calendar to picking a year or a month, showing that list. */
    private static Object show(s9.a_2 state, s9.d_2 mode, d0.g1_2 list) {
        // Sets the mode before raising the list's flag; returning Unit lets callers use the result
        // as a lambda's value.
        state.mode.setValue(mode);
        list.setValue(true);
        return Unit.INSTANCE;
    }

    public static void l(Object value, Object modifier, d0.k_2 composer, int changed, int defaults) {
    }
}
