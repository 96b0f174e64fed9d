// Stand-in for Volley's RequestQueue: c() starts its dispatcher thread; a(request) queues the
// request, which the dispatcher sends over the network, parses and delivers (on the dispatcher
// thread), or hands the error to the request's error listener. The cache is not used.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class c6_2 {
    public final o6_2 cache;
    public final yv network;
    private ExecutorService dispatcher;

    public c6_2(o6_2 cache, yv network) {
        this.cache = cache;
        this.network = network;
    }

    public final void c() {
        dispatcher = Executors.newSingleThreadExecutor(task -> {
            Thread thread = new Thread(task, "request-queue");
            thread.setDaemon(true);
            return thread;
        });
    }

    public final b6_2 a(b6_2 request) {
        dispatcher.execute(() -> {
            try {
                request.e(request.a(network.a(request)).result);
            } catch (Exception e) {
                request.deliverError(e);
            }
        });
        return request;
    }
}
