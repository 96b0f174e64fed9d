// Stand-in for OkHttp's HttpUrl, handing on to the real one: f is its path segments.
package vb;

import java.util.List;
import okhttp3.HttpUrl;

public final class q_2 {
    public final HttpUrl url;
    public final List<String> f;

    public q_2(HttpUrl url) {
        this.url = url;
        this.f = url.pathSegments();
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
