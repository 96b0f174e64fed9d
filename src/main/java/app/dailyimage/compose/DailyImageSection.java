package app.dailyimage.compose;

import com.google.android.gms.internal.measurement.n3_2;
import com.teldenor.astronomy.data.model.api.DailyImage;

import flags.ChangedFlags;
import functions.BinaryFunction;
import lambda.BaseLambda;
import runtime.ComposeScope;
import screens.ScreenContent;
import unit.UnitValue;
import views.ImageViews;

/**
 * The kind picks the call: 0 goes to ScreenContent.imageContent, 1 to ImageViews.imageView, and
 * anything else to n3_2.j. All three receive the same image.
 */
public final class DailyImageSection extends BaseLambda implements BinaryFunction {
    public final int kind;
    public final DailyImage image;
    public final int isEnabled;

    public DailyImageSection(DailyImage dailyImage, int i, int i2) {
        super(2);
        this.kind = i2;
        this.image = dailyImage;
        this.isEnabled = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        // The Number argument is unboxed and handed to render, which does not read it.
        switch (i) {
            case 0:
                render((ComposeScope) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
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
                // The stored flags go out with bit 0 set, so 6 becomes 7.
                ScreenContent.imageContent(this.image, composer, ChangedFlags.update(this.isEnabled | 1));
                return;
            case 1:
                ImageViews.imageView(this.image, composer, ChangedFlags.update(this.isEnabled | 1));
                return;
            default:
                n3_2.j(this.image, composer, ChangedFlags.update(this.isEnabled | 1));
                return;
        }
    }
}
