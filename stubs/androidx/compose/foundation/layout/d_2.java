// Merged library class. c: Modifier.fillMaxSize; h: Modifier.width (a minimum width in the plain renderer).
package androidx.compose.foundation.layout;

import android.view.ViewGroup;
import o0.m_2;

public final class d_2 {
    public static m_2 c(m_2 modifier) {
        return modifier.c(view -> {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
            view.setLayoutParams(params);
        });
    }

    public static m_2 h(m_2 modifier, float width) {
        return modifier.c(view -> view.setMinimumWidth((int) (width * view.getResources().getDisplayMetrics().density)));
    }
}
