// Stand-in for OkHttp's OkHttpClient.Builder.
package vb;

import okhttp3.OkHttpClient;

public final class v_2 {
    public final OkHttpClient.Builder builder = new OkHttpClient.Builder();
}
