// Merged library class. o: Intrinsics.checkNotNullParameter; n: Intrinsics.checkNotNullExpressionValue.
package u9;

import kotlin.jvm.internal.Intrinsics;

public final class f_2 {
    public static void o(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void n(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
