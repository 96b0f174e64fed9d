// Merged library class. c: Modifier.fillMaxSize; h: Modifier.width (a minimum width in the plain renderer).
package androidx.compose.foundation.layout;

import android.view.ViewGroup;
import o0.m_2;

public final class d_2 {
    public static m_2 c(m_2 modifier) {
        return modifier.c(view -> view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)));
    }

    public static m_2 h(m_2 modifier, float width) {
        return modifier.c(view -> view.setMinimumWidth((int) (width * view.getResources().getDisplayMetrics().density)));
    }
}
