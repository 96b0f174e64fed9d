// Stand-in for Compose's Column, as compiled inline: starts a vertical LinearLayout node that the
// following calls fill, until the composer's end of node.
package androidx.compose.foundation.layout;

import android.widget.LinearLayout;

public final class ColumnKt {
    public static void Column(o0.m_2 modifier, d0.k_2 composer) {
        d0.x_2 impl = (d0.x_2) composer;
        LinearLayout column = impl.push(new LinearLayout(impl.context()));
        column.setOrientation(LinearLayout.VERTICAL);
        modifier.apply(column);
    }
}
