/*
 * Holds the favourites list's header as one static composable lambda, built once when the class
 * loads and reused on each composition.
 */
package content;

import androidx.compose.material3.r4_2;

import kotlin.jvm.functions.Function3;

/** The favourites list's composable singletons: its header. */
public final class ListContent {
    public static final k0.c_2 header = com.bumptech.glide.d_2.v(-1243541930, (Function3) (scope, composer, changed) -> {
        r4_2.b("Favourites", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (d0.k_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);
}
