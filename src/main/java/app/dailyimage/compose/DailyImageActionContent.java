package app.dailyimage.compose;

import concurrent.Coroutines;
import flags.ChangedFlags;
import functions.BinaryFunction;
import functions.NullaryFunction;
import lambda.BaseLambda;
import runtime.ComposeScope;
import unit.UnitValue;

/**
 * Id 0 renders the primary action and any other id the secondary one. Both receive the same
 * callback.
 */
public final class DailyImageActionContent extends BaseLambda implements BinaryFunction {
    public final NullaryFunction action;
    public final int id;
    public final int isEnabled;

    /**
     * The last int is the id, and the int before it is the flags.
     */
    public DailyImageActionContent(NullaryFunction nullaryFunction, int i, int i2) {
        super(2);
        this.id = i2;
        this.action = nullaryFunction;
        this.isEnabled = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        // Every id goes through render, and render does not use the Number argument.
        int i = this.id;
        switch (i) {
            case 0:
                render((ComposeScope) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((ComposeScope) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(ComposeScope composer, int i) {
        NullaryFunction nullaryFunction = this.action;
        switch (this.id) {
            case 0:
                // The flags are passed with bit 0 set, so 0 becomes 1.
                Coroutines.primaryAction(nullaryFunction, composer, ChangedFlags.update(this.isEnabled | 1));
                return;
            default:
                Coroutines.secondaryAction(nullaryFunction, composer, ChangedFlags.update(this.isEnabled | 1));
                return;
        }
    }
}
