// Stand-in for the ad SDK's settable future, on java.util.concurrent.CompletableFuture: b(value)
// sets the result.
package com.google.android.gms.internal.ads;

import java.util.concurrent.CompletableFuture;

public class rs extends CompletableFuture<Object> {
    public final boolean b(Object value) {
        return complete(value);
    }
}
