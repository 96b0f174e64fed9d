// Stand-in for AndroidX Activity's ContextAwareHelper: the context once available (H) and the
// listeners told then (G).
package m6;

import android.content.Context;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class j_2 {
    public final Set<c.a_2> G = new CopyOnWriteArraySet<>();
    public Object H;

    /** dispatchOnContextAvailable. */
    public void a(Context context) {
        H = context;
        for (c.a_2 listener : G) {
            listener.a();
        }
    }
}
