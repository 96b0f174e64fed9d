// Stand-in for Volley's BasicNetwork: a(request) performs the request on its HTTP stack; a status
// outside 2xx is an error.
package com.google.android.gms.internal.ads;

import java.io.IOException;

public class yv {
    private final g_2 stack;

    public yv(g_2 stack) {
        this.stack = stack;
    }

    public final z5_2 a(b6_2 request) throws IOException, o5_2 {
        z5_2 response = stack.a(request);
        if (response.a < 200 || response.a > 299) {
            throw new IOException("HTTP " + response.a + " for " + request.url);
        }
        return response;
    }
}
