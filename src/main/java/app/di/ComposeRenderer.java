/*
 * Kotlin two-argument lambda. invoke casts its arguments and calls render, which dispatches on
 * variant to one of five static functions, passing the composer and a flags value derived from the
 * captured changed. Variants 0 to 3 each pick their own function; any other value, negative ones
 * included, takes the default branch.
 */
package app.di;

import com.google.android.gms.internal.measurement.n3_2;

import fc.q_2;
import kotlin.jvm.functions.Function2;

/**
 * One class backs five render targets; variant selects the target and changed holds the flags
 * captured at creation.
 */
public final class ComposeRenderer extends kotlin.jvm.internal.Lambda implements Function2 {
    public final int variant;
    public final int changed;

    public ComposeRenderer(int changed, int variant) {
        super(2);
        this.variant = variant;
        this.changed = changed;
    }

    /**
     * Every variant goes through render; the second argument is unboxed, but render uses the
     * captured changed instead.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int variant = this.variant;
        switch (variant) {
            case 0:
                // obj must be a d0.k_2 and obj2 a Number, or the cast throws ClassCastException; a
                // null obj2 throws NullPointerException on unboxing.
                render((d0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((d0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((d0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((d0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((d0.k_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(d0.k_2 composer, int changed) {
        int variant = this.variant;
        // The lowest bit is always set before g0: changed 0 gives 1, changed 6 gives 7, and
        // changed 5 stays 5.
        int flags = this.changed;
        switch (variant) {
            case 0:
                n3_2.a(composer, u6.a_2.g0(flags | 1));
                return;
            case 1:
                q_2.G(composer, u6.a_2.g0(flags | 1));
                return;
            case 2:
                com.bumptech.glide.d_2.e(composer, u6.a_2.g0(flags | 1));
                return;
            case 3:
                com.bumptech.glide.d_2.g(composer, u6.a_2.g0(flags | 1));
                return;
            default:
                com.bumptech.glide.d_2.a(composer, u6.a_2.g0(flags | 1));
                return;
        }
    }
}
