// Stand-in for the ad SDK's cache folder supplier: a() gives "admob_volley" in the app's cache
// folder.
package com.google.android.gms.internal.ads;

import android.content.Context;
import java.io.File;

public final class n50 {
    private final Context context;

    public n50(Context context) {
        this.context = context;
    }

    public final File a() {
        return new File(context.getCacheDir(), "admob_volley");
    }
}
