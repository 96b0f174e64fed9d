/*
 * A one-argument callback bound to a DailyImageViewModel. Kind 0 expects a non-null UseCaseState
 * and calls toggleCalendar(false). Any other kind treats the argument as a LocalDate and formats
 * it with DailyDates.formatter. Only when that text differs from the model's currentDate does it
 * store the text and call loadDailyImage(true).
 */
package app.dailyimage.compose;

import com.teldenor.astronomy.ui.screens.daily_image.view_models.DailyImageViewModel;

import kotlin.jvm.internal.Intrinsics;
import dates.DailyDates;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import usecase.UseCaseState;

import java.time.LocalDate;

public final class DateChangeHandler extends Lambda implements Function1 {
    public final int kind;
    public final DailyImageViewModel model;

    public DateChangeHandler(DailyImageViewModel dailyImageViewModel, int kind) {
        super(1);
        this.kind = kind;
        this.model = dailyImageViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The state is only null-checked, and its contents are never read.
                Intrinsics.checkNotNullParameter((UseCaseState) obj, "$this$rememberUseCaseState");
                this.model.toggleCalendar(false);
                return unit;
            default:
                LocalDate localDate = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(localDate, "newDate");
                DailyImageViewModel dailyImageViewModel = this.model;
                dailyImageViewModel.getClass();
                String format = DailyDates.formatter.format(localDate);
                Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                // Formatted strings are compared, so choosing the date already held does nothing
                // and no reload runs. areEqual also copes with a null currentDate.
                if (!Intrinsics.areEqual(dailyImageViewModel.currentDate, format)) {
                    // currentDate is already updated when loadDailyImage(true) runs on the next
                    // line.
                    dailyImageViewModel.currentDate = format;
                    dailyImageViewModel.loadDailyImage(true);
                }
                return unit;
        }
    }
}
