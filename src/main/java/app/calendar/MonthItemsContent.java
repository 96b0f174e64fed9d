/*
 * Renders one month entry of a list, given the item scope, a position, a composer and flags. The
 * position indexes the captured months array. The month's relation to the s9.e_2 fields a, b and c
 * sets the expanded, enabled and current flags. A click action is cached in the composer slot and
 * handed, with those flags, to cb.h_2.j.
 */
package app.calendar;

import d0.x_2;

import java.time.Month;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class MonthItemsContent extends kotlin.jvm.internal.Lambda implements Function4 {
    public final Function1 onMonthClick;
    public final Object[] state;
    public final s9.e_2 years;

    /**
     * The array passed as months is stored as state, and every position given to invoke must be a
     * valid index into it.
     */
    public MonthItemsContent(Object[] months, s9.e_2 years, r9.f_2 onMonthClick) {
        super(4);
        this.state = months;
        this.years = years;
        this.onMonthClick = onMonthClick;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        s.o_2 itemScope = (s.o_2) scope;
        int position = ((Number) index).intValue();
        d0.k_2 composerValue = (d0.k_2) composer;
        int flags = ((Number) changed).intValue();
        // Example: flags 0 with f(itemScope) true becomes 4, and with f false it becomes 2.
        if ((flags & 14) == 0) {
            flags |= ((x_2) composerValue).f(itemScope) ? 4 : 2;
        }
        if ((flags & 112) == 0) {
            flags |= ((x_2) composerValue).d(position) ? 32 : 16;
        }
        // The body is skipped only when the masked flags equal 146 and D() returns true. In that
        // case X() is called instead.
        if ((flags & 731) != 146 || !((x_2) composerValue).D()) {
            Month month = (Month) this.state[position];
            int scopeFlags = flags & 14;
            s9.e_2 yearState = this.years;
            boolean expanded = yearState.a == month;
            // enabled tests membership in the collection b, while expanded and current compare the
            // month by identity with a and c.
            boolean enabled = yearState.b.contains(month);
            boolean current = yearState.c == month;
            x_2 composerImpl = (x_2) composerValue;
            composerImpl.c0(511388516);
            Function1 onClick = this.onMonthClick;
            // Rebuild the click callback only when its inputs changed.
            boolean inputsChanged = composerImpl.f(onClick) | composerImpl.f(month);
            Object clickAction = composerImpl.G();
            // The cached action is reused only when neither onClick nor month changed and the slot
            // is not d0.k_2.Empty.
            if (inputsChanged || clickAction == d0.k_2.Empty) {
                clickAction = new l.l_2(onClick, 22, month);
                composerImpl.o0(clickAction);
            }
            composerImpl.u(false);
            // scopeFlags is at most 14, and 14 >> 3 = 1 with 1 & 14 = 0, so the flags passed here
            // are always 0.
            cb.h_2.j(month, current, enabled, expanded, (bb.a_2) clickAction, composerValue, (scopeFlags >> 3) & 14, 0);
            return kotlin.Unit.INSTANCE;
        }
        ((x_2) composerValue).X();
        return kotlin.Unit.INSTANCE;
    }
}
