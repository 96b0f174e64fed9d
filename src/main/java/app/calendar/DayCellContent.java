/*
 * Wraps one call to u6.a_2.b as a two-argument function. The constructor captures thirteen values,
 * and each invoke replays them with the composer it receives. The incoming flags argument is
 * converted to int and then dropped, so only the stored changed and changed1 reach u6.a_2.b.
 */
package app.calendar;

import java.time.LocalDate;
import kotlin.jvm.functions.Function2;

public final class DayCellContent extends kotlin.jvm.internal.Lambda implements Function2 {
    /**
     * A second word of flag bits, kept apart from changed and forwarded without bit 0 forced on.
     */
    public final int changed1;
    public final int changed;
    public final o0.m_2 appTypography;
    public final LocalDate date;
    public final s9.d_2 mode;
    public final bb.a_2 onDayFocus;
    public final bb.a_2 onDayLongPress;
    public final bb.a_2 onDaySelect;
    public final bb.a_2 onDayTap;
    public final boolean range;
    public final boolean selectable;
    public final s9.a_2 selected;
    public final boolean start;

    public DayCellContent(o0.m_2 appTypography, s9.a_2 selected, s9.d_2 mode, boolean selectable, boolean range, boolean start, LocalDate date, bb.a_2 onDaySelect, bb.a_2 onDayFocus, bb.a_2 onDayTap, bb.a_2 onDayLongPress, int changed, int changed1) {
        // Arity 2 matches the composer-and-flags pair that invoke takes.
        super(2);
        this.appTypography = appTypography;
        this.selected = selected;
        this.mode = mode;
        this.selectable = selectable;
        this.range = range;
        this.start = start;
        this.date = date;
        this.onDaySelect = onDaySelect;
        this.onDayFocus = onDayFocus;
        this.onDayTap = onDayTap;
        this.onDayLongPress = onDayLongPress;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        d0.k_2 composerValue = (d0.k_2) composer;
        ((Number) changed).intValue();
        // changed is ORed with 1 before being passed on, so bit 0 is always set here. For
        // example, 6 becomes 7. changed1 is passed through u6.a_2.g0 without that bit.
        u6.a_2.b(this.appTypography, this.selected, this.mode, this.selectable, this.range, this.start, this.date, this.onDaySelect, this.onDayFocus, this.onDayTap, this.onDayLongPress, composerValue, u6.a_2.g0(this.changed | 1), u6.a_2.g0(this.changed1));
        return kotlin.Unit.INSTANCE;
    }
}
