// Stand-in for Compose's VerticalAlignElement (a modifier aligning a child in a row): the plain
// renderer leaves the alignment to Android's layouts.
package androidx.compose.foundation.layout;

import android.view.View;

public final class VerticalAlignElement implements o0.m_2 {
    @Override
    public void apply(View view) {
    }
}
