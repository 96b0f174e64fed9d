// Stand-in for Guava's Strings (the ad SDK's copy): a(text) is isNullOrEmpty.
package com.google.android.gms.internal.ads;

public final class fv0 {
    public static boolean a(String text) {
        return text == null || text.isEmpty();
    }
}
