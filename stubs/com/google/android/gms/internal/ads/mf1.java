// Stand-in for Hilt's ApplicationContextModule: holds the application context (G).
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class mf1 {
    public final Context G;

    public mf1(Context context) {
        this.G = context;
    }
}
