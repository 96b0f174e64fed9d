// Stand-in for Volley's AuthFailureError, which getting a request's headers or body may throw.
package com.google.android.gms.internal.ads;

public final class o5_2 extends Exception {
    public o5_2(String message) {
        super(message);
    }
}
