/*
 * Packs a target, an enabled flag and an action into a two-argument composable lambda. Kinds 0 and
 * 1 cast the target to DailyImage and call h3_2.i. Any other kind casts it to String and calls
 * h3_2.b. Both calls receive enabled, the action, the composer given to invoke, and the captured
 * flags with bit 0 set.
 */
package app.dailyimage.compose;

import com.google.android.gms.internal.measurement.h3_2;
import com.teldenor.astronomy.data.model.api.DailyImage;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DailyImageShareContent extends Lambda implements Function2 {
    public final int kind;
    /**
     * Its required type depends on kind: DailyImage for 0 and 1, and String otherwise. A mismatch
     * throws ClassCastException at render time.
     */
    public final Object target;
    public final boolean enabled;
    public final Function0 action;
    public final int changed;

    public DailyImageShareContent(Object target, boolean enabled, Function0 action, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
        this.action = action;
        this.changed = changed;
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
            default:
                render((d0.k_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The changed parameter is ignored, and the captured field ORed with 1 is sent instead.
     */
    public final void render(d0.k_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                h3_2.i((DailyImage) this.target, this.enabled, this.action, composer, u6.a_2.g0(this.changed | 1));
                return;
            // Kind 1 makes exactly the same call as kind 0.
            case 1:
                h3_2.i((DailyImage) this.target, this.enabled, this.action, composer, u6.a_2.g0(this.changed | 1));
                return;
            default:
                h3_2.b((String) this.target, this.enabled, this.action, composer, u6.a_2.g0(this.changed | 1));
                return;
        }
    }
}
