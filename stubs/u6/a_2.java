// Merged library class. w: Room.databaseBuilder(context, class, name); g0: Compose's
// updateChangedFlags (the plain renderer keeps the flags as they are).
package u6;

import android.content.Context;
import storage.Database;

public final class a_2 {
    public static Database.Builder w(Context context, Class<? extends Database> type, String name) {
        return new Database.Builder(context, type, name);
    }

    public static int g0(int flags) {
        return flags;
    }

    // For app/ui, ui/layout and app/tasks. f: Compose's IntOffset(x, y), packed; c0: Kotlin's
    // roundToInt; G: lastIndex; K: PoolingContainer's listener holder of a view (a, its listeners);
    // X: readLines.
    public static long f(int x, int y) {
        return (long) x << 32 | y & 0xFFFFFFFFL;
    }

    public static int c0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int G(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static final class ListenerHolder {
        public final java.util.ArrayList a = new java.util.ArrayList();
    }

    private static final java.util.Map<android.view.View, ListenerHolder> holders = new java.util.WeakHashMap<>();

    public static ListenerHolder K(android.view.View view) {
        return holders.computeIfAbsent(view, v -> new ListenerHolder());
    }

    public static java.util.List X(java.io.BufferedReader reader) {
        return kotlin.io.TextStreamsKt.readLines(reader);
    }
}
