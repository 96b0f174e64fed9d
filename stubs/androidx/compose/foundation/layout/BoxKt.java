// Stand-in for Compose's Box, as compiled inline: starts a FrameLayout node that the following
// calls fill, until the composer's end of node.
package androidx.compose.foundation.layout;

import android.widget.FrameLayout;

public final class BoxKt {
    public static void Box(o0.m_2 modifier, d0.k_2 composer) {
        d0.x_2 impl = (d0.x_2) composer;
        modifier.apply(impl.push(new FrameLayout(impl.context())));
    }
}
