// Merged library class: Kotlin's null-check intrinsics (kotlin.jvm.internal.Intrinsics) under the
// names the app's Java code calls (param = checkNotNullParameter, expression =
// checkNotNullExpressionValue, notNull = checkNotNull), and AndroidX Activity's ActivityResultContract
// (createIntent, parseResult, getSynchronousResult) as the permission contract extends it.
package app.calendar;

import android.content.Intent;
import kotlin.jvm.internal.Intrinsics;

public abstract class Checks {
    public static void param(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void expression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void notNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public abstract Intent createIntent(androidx.activity.o_2 context, String input);

    public abstract Object parseResult(Intent intent, int resultCode);

    /** A result known without starting the activity, or null. */
    public permission.SyncResult getSynchronousResult(androidx.activity.o_2 context, String input) {
        return null;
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
