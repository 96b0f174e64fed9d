// Merged library class. c: material3's icon button of a graphic, plain: a clickable box calling
// onClick that shows the graphic.
package androidx.compose.material3;

import android.widget.FrameLayout;

public final class h0_2 {
    public static void c(m1.a_2 graphic, bb.a_2 onClick, o0.m_2 modifier, boolean enabled, e0_2 colors, p.m_2 interactionSource,
            d0.k_2 composer, int changed, int defaults) {
        d0.x_2 impl = (d0.x_2) composer;
        FrameLayout button = impl.push(new FrameLayout(impl.context()));
        button.setClickable(true);
        button.setEnabled(enabled);
        button.setOnClickListener(v -> onClick.g());
        if (modifier != null) {
            modifier.apply(button);
        }
        IconKt.Icon(graphic.name, 0xFF000000, composer, 0);
        impl.end();
    }
}
