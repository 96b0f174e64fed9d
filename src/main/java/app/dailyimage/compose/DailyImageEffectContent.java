/*
 * Holds one target object and two ints and, when invoked with a composer, passes them to one of
 * five composable functions chosen by kind. Kinds 0 to 3 cast the target to DailyImageViewModel
 * and call, in order, ScreenContent.viewModelContent, TopBar.modelContent, d_2.h and n3_2.i. Any
 * other kind casts the target to PaddingSpec for ScreenContent.paddedContent. A target whose real
 * type does not match the kind throws ClassCastException only when render runs.
 */
package app.dailyimage.compose;

import com.google.android.gms.internal.measurement.n3_2;
import com.teldenor.astronomy.ui.screens.daily_image.view_models.DailyImageViewModel;

import screens.TopBar;
import foundation.PaddingSpec;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import screens.ScreenContent;
import kotlin.Unit;

public final class DailyImageEffectContent extends Lambda implements Function2 {
    public final int kind;
    /**
     * Forwarded as the final argument of every call, after the flags.
     */
    public final int arg;
    /**
     * Sent as changed | 1, so whatever the constructor got, bit 0 is always set in what the
     * targets receive.
     */
    public final int changed;
    public final Object target;

    /**
     * The parameter order differs from the field order, with changed before arg, so take care not
     * to swap them at call sites.
     */
    public DailyImageEffectContent(Object target, int changed, int arg, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.changed = changed;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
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
        switch (this.kind) {
            case 0:
                ScreenContent.viewModelContent((DailyImageViewModel) this.target, composer, u6.a_2.g0(this.changed | 1), this.arg);
                return;
            case 1:
                TopBar.modelContent((DailyImageViewModel) this.target, composer, u6.a_2.g0(this.changed | 1), this.arg);
                return;
            case 2:
                com.bumptech.glide.d_2.h((DailyImageViewModel) this.target, composer, u6.a_2.g0(this.changed | 1), this.arg);
                return;
            case 3:
                n3_2.i((DailyImageViewModel) this.target, composer, u6.a_2.g0(this.changed | 1), this.arg);
                return;
            default:
                ScreenContent.paddedContent((PaddingSpec) this.target, composer, u6.a_2.g0(this.changed | 1), this.arg);
                return;
        }
    }
}
