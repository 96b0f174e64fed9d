// Stand-in for Compose's Row, as compiled inline: starts a horizontal LinearLayout node that the
// following calls fill, until the composer's end of node.
package androidx.compose.foundation.layout;

import android.widget.LinearLayout;

public final class RowKt {
    public static void Row(o0.m_2 modifier, d0.k_2 composer) {
        d0.x_2 impl = (d0.x_2) composer;
        LinearLayout row = impl.push(new LinearLayout(impl.context()));
        row.setOrientation(LinearLayout.HORIZONTAL);
        modifier.apply(row);
    }
}
