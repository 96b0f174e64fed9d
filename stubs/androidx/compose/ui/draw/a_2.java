// Merged library class. a: Modifier.alpha; e: Modifier.clip (a plain renderer does not clip).
package androidx.compose.ui.draw;

import o0.m_2;

public final class a_2 {
    public static m_2 a(m_2 modifier, float alpha) {
        return modifier.c(view -> view.setAlpha(alpha));
    }

    public static m_2 e(m_2 modifier, Object shape) {
        return modifier;
    }
}
