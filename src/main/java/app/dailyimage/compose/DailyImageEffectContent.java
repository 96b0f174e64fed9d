package app.dailyimage.compose;

import com.google.android.gms.internal.measurement.n3_2;
import com.teldenor.astronomy.ui.screens.daily_image.view_models.DailyImageViewModel;

import concurrent.Coroutines;
import flags.ChangedFlags;
import foundation.PaddingSpec;
import functions.BinaryFunction;
import lambda.BaseLambda;
import runtime.ComposeScope;
import screens.ScreenContent;
import unit.UnitValue;

/**
 * Kinds 0 to 3 expect a DailyImageViewModel target, and any other kind expects a PaddingSpec. arg
 * is passed unchanged to every call.
 */
public final class DailyImageEffectContent extends BaseLambda implements BinaryFunction {
    public final int kind;
    public final int arg;
    public final int isEnabled;
    public final Object target;

    /**
     * The constructor takes target, flags, arg and then kind, which is not the order the fields
     * are declared in.
     */
    public DailyImageEffectContent(Object obj, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.target = obj;
        this.isEnabled = i;
        this.arg = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                render((ComposeScope) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((ComposeScope) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((ComposeScope) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((ComposeScope) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((ComposeScope) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(ComposeScope composer, int i) {
        switch (this.kind) {
            case 0:
                // Bit 0 of the stored flags is forced on, so 2 becomes 3.
                ScreenContent.viewModelContent((DailyImageViewModel) this.target, composer, ChangedFlags.update(this.isEnabled | 1), this.arg);
                return;
            case 1:
                Coroutines.modelContent((DailyImageViewModel) this.target, composer, ChangedFlags.update(this.isEnabled | 1), this.arg);
                return;
            case 2:
                com.bumptech.glide.d_2.h((DailyImageViewModel) this.target, composer, ChangedFlags.update(this.isEnabled | 1), this.arg);
                return;
            case 3:
                n3_2.i((DailyImageViewModel) this.target, composer, ChangedFlags.update(this.isEnabled | 1), this.arg);
                return;
            default:
                ScreenContent.paddedContent((PaddingSpec) this.target, composer, ChangedFlags.update(this.isEnabled | 1), this.arg);
                return;
        }
    }
}
