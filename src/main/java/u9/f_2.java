// Merged class: Kotlin's null-check intrinsics beside an app composable.
// o: Intrinsics.checkNotNullParameter; n: Intrinsics.checkNotNullExpressionValue; f: Intrinsics.areEqual;
// G: Room's CursorUtil.getColumnIndexOrThrow, handed on to Android's Cursor;
// a: the app's title text.
package u9;

import kotlin.jvm.internal.Intrinsics;

public final class f_2 {
    public static void o(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void n(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean f(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** The app's title. */
    public static void a(int changed, d0.k_2 composer, String title) {
        androidx.compose.material3.r4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public static int G(android.database.Cursor cursor, String column) {
        return cursor.getColumnIndexOrThrow(column);
    }

    // For app/tasks and ui/layout. S: Compose's lerp(start, stop, fraction); i0: the string of
    // prefix then suffix (i0(suffix, prefix)); q: Kotlin's closeFinally.
    public static float S(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    public static String i0(String suffix, String prefix) {
        return prefix + suffix;
    }

    public static void q(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
