// Stand-in for the ad SDK's environment: b() gives its preference store, e(...) reports an
// exception (here it is logged).
package com.google.android.gms.internal.ads;

import android.util.Log;
import app.ads.PreferenceStore;

public final class yr {
    private final PreferenceStore store = new PreferenceStore();

    public final PreferenceStore b() {
        return store;
    }

    public final void e(String where, Throwable error) {
        Log.w("Ads", "Exception in " + where, error);
    }
}
