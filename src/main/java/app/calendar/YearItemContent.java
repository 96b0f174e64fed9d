package app.calendar;

import android.graphics.drawable.Drawable;

import d0.x_2;

import java.time.LocalDate;

import z7.c1_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.ranges.IntRange;

/**
 * Two variants share the fields. For classId 0, applyConstraints is the year range, index the
 * selected year, and onSelect the click callback. For classId 1, they hold the DRAWABLE type, the
 * changed bits, and the image source.
 */
public final class YearItemContent extends kotlin.jvm.internal.Lambda implements Function4 {
    public final int classId;
    public final Object applyConstraints;
    public final int index;
    public final Object onSelect;

    public YearItemContent(ba.p_2 imageSource, int changed) {
        super(4);
        da.s_2 drawableType = da.s_2.DRAWABLE;
        this.classId = 1;
        this.applyConstraints = drawableType;
        this.onSelect = imageSource;
        this.index = changed;
    }

    public YearItemContent(IntRange yearRange, int selectedYear, r9.f_2 onYearClick) {
        super(4);
        this.classId = 0;
        this.applyConstraints = yearRange;
        this.index = selectedYear;
        this.onSelect = onYearClick;
    }

    @Override
    public final Object invoke(Object scope, Object second, Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int index = this.index;
        Object onSelect = this.onSelect;
        Object applyConstraints = this.applyConstraints;
        switch (this.classId) {
            case 0: {
                int position = ((Number) second).intValue();
                d0.k_2 composerValue = (d0.k_2) composer;
                int flags = ((Number) changed).intValue();
                if ((flags & 112) == 0) {
                    flags |= ((x_2) composerValue).d(position) ? 32 : 16;
                }
                // 144 is 128 + 16, meaning the position is unchanged. In case 0 the scope argument
                // is never read.
                if ((flags & 721) == 144 && ((x_2) composerValue).D()) {
                    ((x_2) composerValue).X();
                    return unit;
                }
                // Items are laid out from the first year of the range onwards.
                int year = ((Number) ((IntRange) applyConstraints).getStart()).intValue() + position;
                // For example, a range whose k() is 2000 at position 5 gives 2005. It is marked
                // current when the device clock's year is 2005, and selected when index is 2005.
                c1_2.d(year, year == LocalDate.now().getYear(), index == year, (Function1) onSelect, composerValue, 0);
                return unit;
            }
            default: {
                ba.i_2 imageState = (ba.i_2) second;
                d0.k_2 composerValue = (d0.k_2) composer;
                int flags = ((Number) changed).intValue();
                if ((flags & 112) == 0) {
                    flags |= ((x_2) composerValue).f(imageState) ? 32 : 16;
                }
                if ((flags & 721) == 144 && ((x_2) composerValue).D()) {
                    ((x_2) composerValue).X();
                    return unit;
                }
                // Only a da.g_2 result with a non-null drawable is drawn. Any other state emits
                // nothing.
                da.h_2 loadedState = u6.a_2.f0(imageState, (da.s_2) applyConstraints);
                if (loadedState instanceof da.g_2) {
                    Object drawable = ((da.g_2) loadedState).a;
                    if (drawable != null) {
                        // Bits 7 to 9 of the captured changed value are forwarded as bits 1 to 3.
                        // For example, 384 >> 6 = 6, which is ORed with 560.
                        r9.k_2.f((ba.p_2) onSelect, o0.j_2.b, u6.a_2.Z((Drawable) drawable, qa.q_2.G, composerValue), composerValue, ((index >> 6) & 14) | 560);
                    }
                }
                return unit;
            }
        }
    }
}
