// Stand-in for Volley's Response: the parsed result and its cache entry.
package com.google.android.gms.internal.ads;

public final class e6_2 {
    public final Object result;
    public final p5_2 cacheEntry;

    public e6_2(Object result, p5_2 cacheEntry) {
        this.result = result;
        this.cacheEntry = cacheEntry;
    }
}
