// Merged library class. f: the image library's image composable: an ImageView of the painter (a
// drawable in the plain renderer).
package r9;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class k_2 {
    public static void f(ba.p_2 options, o0.m_2 modifier, Object painter, d0.k_2 composer, int changed) {
        d0.x_2 impl = (d0.x_2) composer;
        ImageView image = impl.add(new ImageView(impl.context()));
        image.setImageDrawable((Drawable) painter);
        modifier.apply(image);
    }
}
