// Stand-in for Compose's AnimatedVisibility: the content shows while visible, with no animation.
package androidx.compose.animation;

import kotlin.jvm.functions.Function3;

public final class AnimatedVisibilityKt {
    public static void AnimatedVisibility(boolean visible, o0.m_2 modifier, Function3 content, d0.k_2 composer, int changed) {
        if (visible) {
            content.invoke(i.b0_2.INSTANCE, composer, 0);
        }
    }
}
