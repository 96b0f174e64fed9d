// Stand-in for the Navigation library's rememberNavController: one NavHostController, remembered in
// the composition.
package androidx.navigation.compose;

public final class NavHostControllerKt {
    public static e3.b0_2 rememberNavController(d0.k_2 composer) {
        return (e3.b0_2) ((d0.x_2) composer).remember("navController", e3.b0_2::new);
    }
}
