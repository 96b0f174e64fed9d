/*
 * Request that sends an optional body and headers, decodes the reply bytes into a string using the
 * Content-Type charset, and hands the string to its ResponseListener. Parsing runs in a and
 * delivery in e, where the body is first logged when hs.c() holds; c and j return the headers and
 * body.
 */
package app.ads;

import com.google.android.gms.internal.ads.az;
import com.google.android.gms.internal.ads.b6_2;
import com.google.android.gms.internal.ads.e6_2;
import com.google.android.gms.internal.ads.hs;
import com.google.android.gms.internal.ads.p5_2;
import com.google.android.gms.internal.ads.rs;
import com.google.android.gms.internal.ads.z5_2;
import com.google.android.gms.internal.measurement.h3_2;

import app.support.CompositeHelper;

import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class StringRequest extends b6_2 {
    public final ResponseListener listener;
    public final Object lock = new Object();

    public final byte[] body;
    public final Map headers;
    public final hs networkStorageSettings;

    public StringRequest(int method, String url, ResponseListener listener, CompositeHelper errorListener, byte[] body, HashMap headers, hs settings) {
        super(method, url, errorListener);
        this.body = body;
        this.headers = headers;
        this.networkStorageSettings = settings;
        this.listener = listener;
    }

    @Override // com.google.android.gms.internal.ads.b6_2
    public final e6_2 a(z5_2 response) {
        String str;
        byte[] data = response.b;
        try {
            Map map = response.c;
            // ISO-8859-1 is used when the header is missing or names no charset.
            String charset = "ISO-8859-1";
            if (map != null) {
                String contentType = (String) map.get("Content-Type");
                if (contentType != null) {
                    // For text/html; charset=UTF-8 the second part trims to charset=UTF-8 and
                    // splits into charset and UTF-8; the key match is case-sensitive.
                    String[] params = contentType.split(";", 0);
                    for (int i = 1; i < params.length; i++) {
                        String[] pair = params[i].trim().split("=", 0);
                        if (pair.length == 2 && pair[0].equals("charset")) {
                            charset = pair[1];
                            break;
                        }
                    }
                }
            }
            str = new String(data, charset);
        } catch (UnsupportedEncodingException e) {
            // An unsupported charset falls back to the platform default.
            str = new String(data);
        }
        p5_2 cacheEntry = h3_2.d0(response);
        return new e6_2(str, cacheEntry);
    }

    @Override // com.google.android.gms.internal.ads.b6_2
    public final Map c() {
        Map map = this.headers;
        // Never returns null; missing headers become an empty map.
        return map == null ? Collections.emptyMap() : map;
    }

    @Override // com.google.android.gms.internal.ads.b6_2
    public final void e(Object obj) {
        String str = (String) obj;
        hs settings = this.networkStorageSettings;
        // Throws NullPointerException if no settings object was given.
        settings.getClass();
        if (hs.c() && str != null) {
            byte[] bytes = str.getBytes();
            settings.d("onNetworkResponseBody", new az(9, bytes));
        }
        rs callback = null;
        // Only the read of the listener is under the lock; b runs after it is released.
        synchronized (this.lock) {
            callback = this.listener;
        }
        callback.b(str);
    }

    @Override // com.google.android.gms.internal.ads.b6_2
    public final byte[] j() {
        byte[] data = this.body;
        // Null when the request has no body.
        return data == null ? null : data;
    }
}
