// Stand-in for Compose's AndroidView: the given view, placed at this point of the composition.
package androidx.compose.ui.viewinterop;

import android.view.View;
import android.view.ViewGroup;

public final class AndroidViewKt {
    public static void AndroidView(View view, d0.k_2 composer, int changed) {
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        ((d0.x_2) composer).add(view);
    }
}
