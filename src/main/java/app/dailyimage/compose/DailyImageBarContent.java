/*
 * Captures five untyped values and replays them into one of two composable calls when invoked with
 * a composer. Kind 0 casts them to three strings and two actions for n3_2.c. Any other kind casts
 * them to an ItemSource, a LayoutModifier, an uncast value, an EventHandler and a DrawStyle for
 * SharedContent.show. The casts run only at render time, so a constructor call with the wrong
 * types fails later, when the lambda runs.
 */
package app.dailyimage.compose;

import com.google.android.gms.internal.measurement.n3_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import graphics.DrawStyle;
import handlers.EventHandler;
import items.ItemSource;
import kotlin.jvm.internal.Lambda;
import lambda.SharedContent;
import ui.LayoutModifier;
import kotlin.Unit;

public final class DailyImageBarContent extends Lambda implements Function2 {
    public final int kind;
    /**
     * Each field takes the constructor argument in the same position: obj goes to first, obj4 to
     * fourth and obj5 to fifth, whatever order the declarations are in.
     */
    public final Object first;
    public final Object fourth;
    public final int changed;
    public final Object second;
    public final Object third;
    public final Object fifth;

    /**
     * The caller must pass value types that match the kind, because nothing is checked until
     * render casts them.
     */
    public DailyImageBarContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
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
                // The captured changed is sent with bit 0 set, so a captured 0 goes out as 1. The
                // changed parameter itself is not used.
                n3_2.c((String) this.first, (String) this.second, (String) this.third, (Function0) this.fourth, (Function0) this.fifth, composer, u6.a_2.g0(this.changed | 1));
                return;
            default:
                SharedContent.show((ItemSource) this.first, (LayoutModifier) this.second, this.third, (EventHandler) this.fourth, (DrawStyle) this.fifth, composer, u6.a_2.g0(this.changed | 1));
                return;
        }
    }
}
