// Merged library class of Compose's composition locals: e LocalDensity, k LocalLayoutDirection,
// p LocalViewConfiguration. A local is its value for a composer (the plain renderer provides none,
// so every composer gets the one its context gives).
package androidx.compose.ui.platform;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class g1_2 {
    public static final Function1<d0.x_2, Object> e = composer -> new z1.b_2(composer.context().getResources().getDisplayMetrics().density);
    public static final Function1<d0.x_2, Object> k = composer ->
            composer.context().getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? z1.i_2.Rtl : z1.i_2.Ltr;
    public static final Function1<d0.x_2, Object> p = composer -> new k2_2(android.view.ViewConfiguration.get(composer.context()));
}
