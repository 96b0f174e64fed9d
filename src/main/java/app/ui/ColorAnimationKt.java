/*
 * Animates a packed color value using a converter cached in the composer per color space, then
 * hands value, converter and spec to j.h_2.a under the label ColorAnimation.
 */
package app.ui;

import d0.l3_2;

import j.r1_2;
import j.s1_2;

public abstract class ColorAnimationKt {
    static {
        r9.k_2.y0(0.0f, null, 7);
    }

    public static final l3_2 animateColor(long color, r1_2 animationSpec, d0.k_2 composer) {
        d0.x_2 composerImpl = (d0.x_2) composer;
        composerImpl.c0(-451899108);
        u0.d_2 colorSpace = t0.q_2.f(color);
        composerImpl.c0(1157296644);
        boolean changed = composerImpl.f(colorSpace);
        Object converter = composerImpl.G();
        // The converter is rebuilt and stored only when the color space changed or the slot holds
        // gc.a_2.c0, so colors in one space reuse it.
        if (changed || converter == gc.a_2.c0) {
            converter = (s1_2) androidx.activity.e0_2.N.invoke(t0.q_2.f(color));
            composerImpl.o0(converter);
        }
        composerImpl.u(false);
        l3_2 state = j.h_2.a(new t0.q_2(color), (s1_2) converter, animationSpec, null, "ColorAnimation", null, composerImpl, 576, 8);
        composerImpl.u(false);
        return state;
    }
}
