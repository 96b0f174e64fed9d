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

    // For app/ui/effects: Intrinsics.checkNotNullParameter, areEqual and checkNotNull, and
    // kotlinx.coroutines' handleCoroutineException.
    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
