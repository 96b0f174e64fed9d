/*
 * Wraps a click action as a two-argument composable lambda that forwards to one of two TopBar
 * functions. invoke unboxes the int argument and calls render. Id 0 sends the action to
 * TopBar.primaryAction, and every other id sends it to TopBar.secondaryAction. The flags given at
 * call time are ignored; the flags captured at construction are sent instead, with bit 0 forced
 * on.
 */
package app.dailyimage.compose;

import screens.TopBar;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DailyImageActionContent extends Lambda implements Function2 {
    public final Function0 action;
    public final int id;
    /**
     * Captured at construction and sent as changed | 1, so 4 goes out as 5 and 5 stays 5.
     */
    public final int changed;

    public DailyImageActionContent(Function0 action, int changed, int id) {
        super(2);
        this.id = id;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                render((d0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((d0.k_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The changed parameter is never read; only the captured field reaches TopBar.
     */
    public final void render(d0.k_2 composer, int changed) {
        Function0 action = this.action;
        switch (this.id) {
            case 0:
                TopBar.primaryAction(action, composer, u6.a_2.g0(this.changed | 1));
                return;
            default:
                TopBar.secondaryAction(action, composer, u6.a_2.g0(this.changed | 1));
                return;
        }
    }
}
