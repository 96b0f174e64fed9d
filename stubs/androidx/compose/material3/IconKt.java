// Stand-in for material3's Icon: a small square of one colour, described for accessibility.
package androidx.compose.material3;

import android.view.View;
import android.view.ViewGroup;

public final class IconKt {
    public static void Icon(String contentDescription, int color, d0.k_2 composer, int changed) {
        d0.x_2 impl = (d0.x_2) composer;
        View icon = new View(impl.context());
        icon.setLayoutParams(new ViewGroup.LayoutParams(48, 48));
        impl.add(icon);
        icon.setBackgroundColor(color);
        icon.setContentDescription(contentDescription);
    }
}
