// Stand-in for material3's Scaffold: a vertical layout of the top bar, the content and the bottom bar.
package androidx.compose.material3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldKt {
    public static void Scaffold(o0.m_2 modifier, Function2 topBar, Function2 bottomBar, Function3 content, d0.k_2 composer, int changed) {
        androidx.compose.foundation.layout.ColumnKt.Column(modifier, composer);
        topBar.invoke(composer, 0);
        content.invoke(foundation.PaddingSpec.ZERO, composer, 0);
        bottomBar.invoke(composer, 0);
        ((d0.x_2) composer).end();
    }
}
