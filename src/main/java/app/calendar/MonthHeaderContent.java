/*
 * Replays a call to cb.h_2.j as a two-argument function. It captures the month, the three flags,
 * the click callback and two words of flag bits. Each invoke passes them with the given composer
 * and ignores the flags the caller supplies.
 */
package app.calendar;

import java.time.Month;
import kotlin.jvm.functions.Function2;

public final class MonthHeaderContent extends kotlin.jvm.internal.Lambda implements Function2 {
    /**
     * A second word of flag bits, forwarded exactly as stored.
     */
    public final int changed1;
    public final int changed;
    public final boolean current;
    public final boolean enabled;
    public final boolean expanded;
    public final Month month;
    public final bb.a_2 onClick;

    public MonthHeaderContent(Month month, boolean current, boolean enabled, boolean expanded, bb.a_2 onClick, int changed, int changed1) {
        super(2);
        this.month = month;
        this.current = current;
        this.enabled = enabled;
        this.expanded = expanded;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        d0.k_2 composerValue = (d0.k_2) composer;
        ((Number) changed).intValue();
        // Only changed gets bit 0 set and goes through g0. changed1 is passed raw.
        cb.h_2.j(this.month, this.current, this.enabled, this.expanded, this.onClick, composerValue, u6.a_2.g0(this.changed | 1), this.changed1);
        return kotlin.Unit.INSTANCE;
    }
}
