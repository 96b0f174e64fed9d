// Stand-in for the ad SDK's network request logger: c() tells whether logging is on (it is off
// here); d(name, data) logs one event.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class hs {
    public static boolean c() {
        return false;
    }

    public final void d(String name, Object data) {
        Log.d("Ads", name + ": " + data);
    }
}
