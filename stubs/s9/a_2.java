// Stand-in for the calendar dialog library's state holder: the picked date, the month shown, the
// selection mode and whether the year list and the month list are shown, each a mutable state that
// calls changed when it is set.
package s9;

import java.time.LocalDate;
import java.time.YearMonth;

public final class a_2 {
    public final d0.g1_2 date;
    public final d0.g1_2 month;
    public final d0.g1_2 mode;
    public final d0.g1_2 years;
    public final d0.g1_2 months;

    public a_2(LocalDate date, Runnable changed) {
        this.date = new d0.g1_2(date, changed);
        this.month = new d0.g1_2(YearMonth.from(date), changed);
        this.mode = new d0.g1_2(d_2.DAY, changed);
        this.years = new d0.g1_2(false, changed);
        this.months = new d0.g1_2(false, changed);
    }
}
