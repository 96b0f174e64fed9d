/*
 * Wraps a single DailyImage as a two-argument composable lambda that draws it through one of three
 * functions picked by kind. Kind 0 calls ScreenContent.imageContent, kind 1 calls
 * ImageViews.imageView, and any other value calls n3_2.j. Only the image and the captured flags,
 * with bit 0 forced on, are passed. The int argument that invoke unboxes is not forwarded.
 */
package app.dailyimage.compose;

import com.google.android.gms.internal.measurement.n3_2;
import com.teldenor.astronomy.data.model.api.DailyImage;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import screens.ScreenContent;
import kotlin.Unit;
import views.ImageViews;

public final class DailyImageSection extends Lambda implements Function2 {
    public final int kind;
    public final DailyImage image;
    /**
     * Captured once, so a value of 2 reaches the targets as 3, and 3 stays 3.
     */
    public final int changed;

    public DailyImageSection(DailyImage dailyImage, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.image = dailyImage;
        this.changed = changed;
    }

    /**
     * The second argument must be a Number, or the cast throws before anything is drawn.
     */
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

    public final void render(d0.k_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                ScreenContent.imageContent(this.image, composer, u6.a_2.g0(this.changed | 1));
                return;
            case 1:
                ImageViews.imageView(this.image, composer, u6.a_2.g0(this.changed | 1));
                return;
            default:
                n3_2.j(this.image, composer, u6.a_2.g0(this.changed | 1));
                return;
        }
    }
}
