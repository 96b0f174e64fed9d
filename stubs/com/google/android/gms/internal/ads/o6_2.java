// Stand-in for Volley's DiskBasedCache: it only keeps its root folder (the queue here does not
// cache).
package com.google.android.gms.internal.ads;

import java.io.File;

public final class o6_2 {
    public final File root;

    public o6_2(File root) {
        this.root = root;
    }

    public o6_2(n50 rootSupplier) {
        this(rootSupplier.a());
    }
}
