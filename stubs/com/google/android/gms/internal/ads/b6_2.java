// Stand-in for Volley's Request: method, URL and error listener; a(response) parses the network
// response, c() gives the headers, e(result) delivers the parsed result, j() gives the body.
package com.google.android.gms.internal.ads;

import app.support.CompositeHelper;
import java.util.Collections;
import java.util.Map;

public abstract class b6_2 {
    public final int method;
    public final String url;
    public final CompositeHelper errorListener;

    public b6_2(int method, String url, CompositeHelper errorListener) {
        this.method = method;
        this.url = url;
        this.errorListener = errorListener;
    }

    public abstract e6_2 a(z5_2 response);

    public Map c() throws o5_2 {
        return Collections.emptyMap();
    }

    public abstract void e(Object result);

    public byte[] j() throws o5_2 {
        return null;
    }

    public final void deliverError(Exception error) {
        errorListener.onErrorResponse(error);
    }
}
