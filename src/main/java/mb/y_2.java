// Merged class holding an app composable. m: the copyright line; E: Compose's dimensionResource (a
// dimension in dp).
package mb;

public final class y_2 {
    /** The copyright line. */
    public static void m(int changed, d0.k_2 composer, String copyright) {
        androidx.compose.material3.r4_2.b("© " + copyright, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public static float E(int id, d0.k_2 composer) {
        android.content.res.Resources resources = ((d0.x_2) composer).context().getResources();
        return resources.getDimension(id) / resources.getDisplayMetrics().density;
    }
}
