package app.dailyimage.coroutines;

/** Whether the calendar is open. */
public final class CalendarState {
    public final boolean open;

    public CalendarState(boolean open) {
        this.open = open;
    }
}
