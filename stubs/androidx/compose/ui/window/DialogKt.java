// Stand-in for Compose's Dialog: its content in a plain vertical layout over the screen's end.
package androidx.compose.ui.window;

import kotlin.jvm.functions.Function2;

public final class DialogKt {
    public static void Dialog(Function2 content, d0.k_2 composer, int changed) {
        androidx.compose.foundation.layout.ColumnKt.Column(o0.j_2.b, composer);
        content.invoke(composer, 0);
        ((d0.x_2) composer).end();
    }
}
