// Stand-in for Volley's NetworkResponse: status code a, body b, headers c (a map whose keys are
// looked up without regard to case, as Volley builds it).
package com.google.android.gms.internal.ads;

import java.util.Map;

public final class z5_2 {
    public final int a;
    public final byte[] b;
    public final Map<String, String> c;

    public z5_2(int status, byte[] data, Map<String, String> headers) {
        this.a = status;
        this.b = data;
        this.c = headers;
    }
}
