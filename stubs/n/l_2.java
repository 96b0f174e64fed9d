// Stand-in for a library's merged lambda class: X, the block of the calendar's cached composable
// lambda (CalendarConstants), composes nothing in the plain renderer.
package n;

import kotlin.jvm.functions.Function2;

public final class l_2 {
    public static final Function2 X = (composer, changed) -> kotlin.Unit.INSTANCE;
}
