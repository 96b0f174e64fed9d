// Stand-in for the calendar dialog library's month-list state: the selected month a, the months
// that can be picked b, and this month c.
package s9;

import java.time.Month;
import java.util.Collection;

public final class e_2 {
    public final Month a;
    public final Collection<Month> b;
    public final Month c;

    public e_2(Month a, Collection<Month> b, Month c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
