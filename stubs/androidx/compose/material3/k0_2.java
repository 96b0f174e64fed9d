// Stand-in for material3's LocalColorScheme (a): the plain renderer provides none, so every composer
// gets the light scheme's colour (0xFF6750A4).
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

public final class k0_2 {
    public static final Function1<d0.x_2, Object> a = composer -> new j0_2(0xFF6750A4L);
}
