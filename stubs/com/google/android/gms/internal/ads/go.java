// Stand-in for the ad SDK's logged network request (URL, method, headers, body and two codes);
// only built for the logger.
package com.google.android.gms.internal.ads;

import java.util.Map;

public final class go {
    public go(String url, String method, Map headers, byte[] body, int kind, int flags) {
    }
}
