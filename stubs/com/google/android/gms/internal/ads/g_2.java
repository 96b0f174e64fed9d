// Stand-in for Volley's HTTP stack, handing on to OkHttp: a(request) sends the request with its
// method, headers and body (for POST, PUT and PATCH, and for method -1 when there is a body, which
// then posts) and gives back the status, body and headers.
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public final class g_2 {
    private static final OkHttpClient client = new OkHttpClient();
    private static final String[] METHODS = {"GET", "POST", "PUT", "DELETE", "HEAD", "OPTIONS", "TRACE", "PATCH"};

    public final z5_2 a(b6_2 request) throws IOException, o5_2 {
        byte[] body = request.j();
        String method = request.method == -1 ? (body == null ? "GET" : "POST") : METHODS[request.method];
        boolean withBody = method.equals("POST") || method.equals("PUT") || method.equals("PATCH");
        RequestBody requestBody = withBody ? RequestBody.create(body == null ? new byte[0] : body, (MediaType) null) : null;
        Request call = new Request.Builder().url(request.url).headers(Headers.of((Map<String, String>) request.c()))
                .method(method, requestBody).build();
        try (Response response = client.newCall(call).execute()) {
            Map<String, String> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
            for (String name : response.headers().names()) {
                headers.put(name, response.header(name));
            }
            return new z5_2(response.code(), response.body().bytes(), headers);
        }
    }
}
