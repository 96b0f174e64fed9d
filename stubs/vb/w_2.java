// Stand-in for OkHttp's OkHttpClient, the real client built from its builder.
package vb;

import okhttp3.OkHttpClient;

public final class w_2 extends OkHttpClient {
    public w_2(v_2 builder) {
        super(builder.builder);
    }
}
