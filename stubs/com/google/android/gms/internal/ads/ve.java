// Stand-in for the ad SDK's flag registry: the flags app/ads reads, each with its default (U0 turns
// the cutout handling on, s7 turns the cutout value of CutoutCompatHandler off, L3 picks the queue
// cached in "admob_volley"), and a(context), which loads the flags (here they keep their values).
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class ve {
    public static final Flag U0 = new Flag(Boolean.TRUE);
    public static final Flag s7 = new Flag(Boolean.FALSE);
    public static final Flag L3 = new Flag(Boolean.FALSE);

    public static void a(Context context) {
    }

    public static final class Flag {
        public volatile Object value;

        Flag(Object value) {
            this.value = value;
        }
    }
}
