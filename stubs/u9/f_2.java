// Merged library class. o: Intrinsics.checkNotNullParameter; n: Intrinsics.checkNotNullExpressionValue;
// G: Room's CursorUtil.getColumnIndexOrThrow, handed on to Android's Cursor.
package u9;

import android.database.Cursor;
import kotlin.jvm.internal.Intrinsics;

public final class f_2 {
    public static void o(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void n(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static int G(Cursor cursor, String column) {
        return cursor.getColumnIndexOrThrow(column);
    }
}
