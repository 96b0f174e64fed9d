// Stand-in for Volley's Cache.Entry: the body, its ETag and the response headers.
package com.google.android.gms.internal.ads;

import java.util.Map;

public final class p5_2 {
    public final byte[] data;
    public final String etag;
    public final Map<String, String> responseHeaders;

    public p5_2(byte[] data, String etag, Map<String, String> responseHeaders) {
        this.data = data;
        this.etag = etag;
        this.responseHeaders = responseHeaders;
    }
}
