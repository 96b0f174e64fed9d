// Stand-in for OkHttp's HttpUrl.Builder: d(base, input) parses, a() builds.
package r;

import okhttp3.HttpUrl;

public final class k_2 {
    private HttpUrl url;

    public k_2(int mask) {
    }

    public void d(HttpUrl base, String input) {
        this.url = base == null ? HttpUrl.get(input) : base.resolve(input);
    }

    public vb.q_2 a() {
        return new vb.q_2(url);
    }
}
