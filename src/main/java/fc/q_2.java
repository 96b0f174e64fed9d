// Merged class holding an app composable. G: the details icon.
package fc;

public final class q_2 {
    /** The details icon. */
    public static void G(d0.k_2 composer, int changed) {
        androidx.compose.material3.IconKt.Icon("Details", 0xFF2E7D32, composer, 0);
    }
}
