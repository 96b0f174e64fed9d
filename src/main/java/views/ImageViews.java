package views;

import com.teldenor.astronomy.data.model.api.DailyImage;
import com.teldenor.astronomy.ui.screens.daily_image.view_models.DailyImageViewModel;

/** Parts of a shown day. */
public final class ImageViews {
    /** The link to the picture in full resolution, when there is one. */
    public static void imageView(DailyImage image, d0.k_2 composer, int changed) {
        if (image.getHdurl() != null) {
            androidx.compose.material3.r4_2.b("HD: " + image.getHdurl(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }

    /** The share and download actions of a shown day. */
    public static void imageModelView(DailyImage image, DailyImageViewModel viewModel, d0.k_2 composer, int changed, int defaults) {
    }
}
