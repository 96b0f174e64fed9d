// Stand-in for Kotlin's closeFinally (kotlin.io.CloseableKt) and Intrinsics.checkNotNull, under
// the name the app's Java code calls.
package support;

import java.io.Closeable;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

public final class IoHelpers {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
