// Stand-in for AndroidX Core's FileProvider: b(context, authority) is the path strategy of the
// provider of that authority, with the authority (a) and the provider's roots by name (b). Plain: no
// roots are read from the provider's paths here.
package androidx.core.content;

import android.content.Context;
import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

public class FileProvider {
    public static final class PathStrategy {
        public final String a;
        public final Map<String, File> b = new LinkedHashMap<>();

        PathStrategy(String authority) {
            this.a = authority;
        }
    }

    public static PathStrategy b(Context context, String authority) {
        return new PathStrategy(authority);
    }
}
