// Stand-in for the ad SDK's logged network response body (a code and the bytes); only built for
// the logger.
package com.google.android.gms.internal.ads;

public final class az {
    public az(int kind, byte[] body) {
    }
}
