// Merged ad SDK class. h: its error log (message and exception), handed on to Android's Log.
package b6;

import android.util.Log;

public final class j0_2 {
    public static void h(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
