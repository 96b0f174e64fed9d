// Stand-in for the ad SDK's logger, handing on to android.util.Log.
package app.ads;

import android.util.Log;

public final class AdLog {
    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void warning(String message) {
        Log.w("Ads", message);
    }
}
