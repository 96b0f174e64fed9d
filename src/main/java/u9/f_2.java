// Merged class: library helpers beside an app composable.
// a: the app's title text.
package u9;

public final class f_2 {
    /** The app's title. */
    public static void a(int changed, d0.k_2 composer, String title) {
        androidx.compose.material3.r4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    // For app/tasks and ui/layout. S: Compose's lerp(start, stop, fraction).
    public static float S(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
