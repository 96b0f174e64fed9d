/*
 * Builds one request queue, shared by all instances, the first time a holder is constructed, and
 * sends string requests through it. sendRequest uses the static queue directly, so a holder must
 * have been constructed first; replies reach the caller through the ResponseListener that
 * sendRequest returns.
 */
package app.ads;

import android.content.Context;

import app.config.FlagConfig;
import app.support.CompositeHelper;

import com.google.android.gms.internal.ads.c6_2;
import com.google.android.gms.internal.ads.go;
import com.google.android.gms.internal.ads.hs;
import com.google.android.gms.internal.ads.n50;
import com.google.android.gms.internal.ads.o5_2;
import com.google.android.gms.internal.ads.o6_2;
import com.google.android.gms.internal.ads.ve;
import com.google.android.gms.internal.ads.yv;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public final class RequestQueueHolder {
    public static c6_2 requestQueue;
    public static final Object lock = new Object();

    public RequestQueueHolder(Context context) {
        c6_2 queue;
        // The application context, when there is one, is what the long-lived static queue keeps.
        Context applicationContext = context.getApplicationContext();
        if (applicationContext != null) {
            context = applicationContext;
        }
        // Creation happens at most once under the lock; later constructors find the queue set and
        // do nothing.
        synchronized (lock) {
            if (requestQueue == null) {
                ve.a(context);
                // Flag L3 picks between a disk cache in the admob_volley cache directory with a
                // ContextualNetwork, and a cache over n50 with a yv network.
                if (((Boolean) FlagConfig.instance.flags.a(ve.L3)).booleanValue()) {
                    ContextualNetwork network = new ContextualNetwork(context, new com.google.android.gms.internal.ads.g_2());
                    File file = new File(context.getCacheDir(), "admob_volley");
                    o6_2 cache = new o6_2(file);
                    queue = new c6_2(cache, network);
                    queue.c();
                } else {
                    yv fallbackNetwork = new yv(new com.google.android.gms.internal.ads.g_2());
                    Context appContext = context.getApplicationContext();
                    n50 cacheSource = new n50(appContext);
                    queue = new c6_2(new o6_2(cacheSource), fallbackNetwork);
                    queue.c();
                }
                // Published only after c() has been called on it.
                requestQueue = queue;
            }
        }
    }

    public static ResponseListener sendRequest(int method, String url, HashMap headers, byte[] body) {
        final ResponseListener listener = new ResponseListener();
        CompositeHelper errorListener = new CompositeHelper(url, listener);
        final hs logger = new hs();
        final StringRequest stringRequest = new StringRequest(method, url, listener, errorListener, body, headers, logger);
        // Request logging runs only when hs.c() holds; an o5_2 raised while building it is logged
        // as a warning and the request is still queued.
        if (hs.c()) {
            try {
                if (false) {
                    throw (o5_2) null;
                }
                Map map = stringRequest.c();
                byte[] loggedBody = body == null ? null : body;
                if (hs.c()) {
                    logger.d("onNetworkRequest", new go(url, "GET", map, loggedBody, 9, 0));
                }
            } catch (o5_2 e) {
                AdLog.warning(e.getMessage());
            }
        }
        requestQueue.a(stringRequest);
        // Returned before any response arrives; StringRequest later delivers the body to it.
        return listener;
    }
}
