package app.dailyimage.compose;

import com.teldenor.astronomy.ui.screens.daily_image.view_models.DailyImageViewModel;

import checks.Preconditions;
import dates.DateFormats;
import functions.UnaryFunction;
import lambda.BaseLambda;
import unit.UnitValue;
import usecase.UseCaseState;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/**
 * Kind 0 receives a UseCaseState and closes the calendar. Other kinds receive the picked
 * LocalDate.
 */
public final class DateChangeHandler extends BaseLambda implements UnaryFunction {
    public final int kind;
    public final DailyImageViewModel model;

    public DateChangeHandler(DailyImageViewModel dailyImageViewModel, int i) {
        super(1);
        this.kind = i;
        this.model = dailyImageViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                Preconditions.parameterNotNull((UseCaseState) obj, "$this$rememberUseCaseState");
                this.model.toggleCalendar(false);
                return unit;
            default:
                LocalDate localDate = (LocalDate) obj;
                Preconditions.parameterNotNull(localDate, "newDate");
                DailyImageViewModel dailyImageViewModel = this.model;
                dailyImageViewModel.getClass();
                DateTimeFormatter dateTimeFormatter = DateFormats.FORMATTER;
                // Dates are compared as formatted strings, so two dates that format the same count
                // as equal.
                String format = DateFormats.FORMATTER.format(localDate);
                Preconditions.expressionNotNull(format, "format(...)");
                // Picking the date already shown does not reload. A new date is stored before the
                // reload starts.
                if (!Preconditions.areEqual(dailyImageViewModel.currentDate, format)) {
                    dailyImageViewModel.currentDate = format;
                    dailyImageViewModel.loadDailyImage(true);
                }
                return unit;
        }
    }
}
