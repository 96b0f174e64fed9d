// Merged class holding an app composable. G: the details icon.
package fc;

import kotlin.jvm.functions.Function3;

public final class q_2 {
    /** The details icon. */
    public static void G(d0.k_2 composer, int changed) {
        androidx.compose.material3.IconKt.Icon("Details", 0xFF2E7D32, composer, 0);
    }

    // Library calls, for app/ui and ui/layout. s: Compose's Constraints(maxWidth, maxHeight) (mask 5:
    // both minimums 0); P and O: constrainWidth and constrainHeight; z: Offset(x, y), packed; l:
    // AnimatedVisibility (the plain renderer shows the content while visible); q: the calendar dialog
    // library's buttons, plain: a row of two buttons calling the first and the second action.
    public static long s(int maxWidth, int maxHeight, int mask) {
        return z1.a_2.pack(0, maxWidth, 0, maxHeight);
    }

    public static int P(long constraints, int width) {
        return Math.max(z1.a_2.minWidth(constraints), Math.min(width, z1.a_2.i(constraints)));
    }

    public static int O(long constraints, int height) {
        return Math.max(z1.a_2.minHeight(constraints), Math.min(height, z1.a_2.h(constraints)));
    }

    public static long z(float x, float y) {
        return s0.c_2.pack(x, y);
    }

    public static void l(boolean visible, o0.m_2 modifier, i.l0_2 enter, i.m0_2 exit, String label, Function3 content, d0.k_2 composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, content, composer, changed);
    }

    public static void q(usecase.UseCaseState state, n9.d_2 header, n9.c_2 buttons, bb.a_2 firstAction, bb.a_2 secondAction, boolean enabled, d0.k_2 composer, int changed, int defaults) {
        d0.x_2 impl = (d0.x_2) composer;
        impl.push(new android.widget.LinearLayout(impl.context()));
        for (bb.a_2 action : new bb.a_2[]{firstAction, secondAction}) {
            android.widget.Button button = impl.add(new android.widget.Button(impl.context()));
            button.setEnabled(enabled);
            button.setOnClickListener(v -> action.g());
        }
        impl.end();
    }
}
