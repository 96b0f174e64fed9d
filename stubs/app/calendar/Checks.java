// Stand-in for Kotlin's null-check intrinsics (kotlin.jvm.internal.Intrinsics) under the names the
// app's Java code calls: param = checkNotNullParameter, expression = checkNotNullExpressionValue.
package app.calendar;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static void param(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void expression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void notNull(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
