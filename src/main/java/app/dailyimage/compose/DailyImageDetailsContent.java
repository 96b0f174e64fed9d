/*
 * Binds a DailyImage and its DailyImageViewModel into a two-argument composable lambda that
 * renders them through one of four functions chosen by kind. Kind 0 goes to
 * ScreenContent.imageModelContent, kind 1 to ImageViews.imageModelView, kinds 2 and 3 both to
 * h3_2.d, and any other value to n3_2.h. Every target gets the same image, model and defaultsMask,
 * plus the captured flags with bit 0 forced on. The flags passed to render are not used.
 */
package app.dailyimage.compose;

import com.google.android.gms.internal.measurement.h3_2;
import com.google.android.gms.internal.measurement.n3_2;
import com.teldenor.astronomy.data.model.api.DailyImage;
import com.teldenor.astronomy.ui.screens.daily_image.view_models.DailyImageViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import screens.ScreenContent;
import kotlin.Unit;
import views.ImageViews;

public final class DailyImageDetailsContent extends Lambda implements Function2 {
    public final int kind;
    public final DailyImage image;
    public final DailyImageViewModel model;
    /**
     * Flags from the creating call, forwarded as changed | 1; for example, 8 becomes 9.
     */
    public final int changed;
    /**
     * Passed through untouched as the last argument of every target.
     */
    public final int defaultsMask;

    public DailyImageDetailsContent(DailyImage dailyImage, DailyImageViewModel dailyImageViewModel, int changed, int defaultsMask, int kind) {
        super(2);
        this.kind = kind;
        this.image = dailyImage;
        this.model = dailyImageViewModel;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
    }

    /**
     * The second argument must be a Number; it is unboxed and handed to render, which ignores it.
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
                ScreenContent.imageModelContent(this.image, this.model, composer, u6.a_2.g0(this.changed | 1), this.defaultsMask);
                return;
            case 1:
                ImageViews.imageModelView(this.image, this.model, composer, u6.a_2.g0(this.changed | 1), this.defaultsMask);
                return;
            // Kinds 2 and 3 make the same call with the same arguments.
            case 2:
                h3_2.d(this.image, this.model, composer, u6.a_2.g0(this.changed | 1), this.defaultsMask);
                return;
            case 3:
                h3_2.d(this.image, this.model, composer, u6.a_2.g0(this.changed | 1), this.defaultsMask);
                return;
            default:
                n3_2.h(this.image, this.model, composer, u6.a_2.g0(this.changed | 1), this.defaultsMask);
                return;
        }
    }
}
