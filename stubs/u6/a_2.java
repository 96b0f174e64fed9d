// Merged library class. w: Room.databaseBuilder(context, class, name); g0: Compose's
// updateChangedFlags (the plain renderer keeps the flags as they are). b: the calendar dialog
// library's day cell (its day of the month, selected when it is the state's date; a click calls
// onDaySelect); f0: the image library's result of a load state; Z: a painter of a drawable (the
// drawable itself in the plain renderer).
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

    public static void b(o0.m_2 modifier, s9.a_2 state, s9.d_2 mode, boolean selectable, boolean range, boolean start, java.time.LocalDate date,
            bb.a_2 onDaySelect, bb.a_2 onDayFocus, bb.a_2 onDayTap, bb.a_2 onDayLongPress, d0.k_2 composer, int changed, int changed1) {
        z7.c1_2.cell(String.valueOf(date.getDayOfMonth()), false, date.equals(state.date.getValue()), selectable, onDaySelect, composer);
    }

    public static da.h_2 f0(ba.i_2 state, da.s_2 type) {
        return state.a;
    }

    public static Object Z(android.graphics.drawable.Drawable drawable, qa.q_2 option, d0.k_2 composer) {
        return drawable;
    }

    // For app/ui, ui/layout and app/tasks. f: Compose's IntOffset(x, y), packed; K: PoolingContainer's
    // listener holder of a view (a, its listeners).
    public static long f(int x, int y) {
        return (long) x << 32 | y & 0xFFFFFFFFL;
    }

    public static final class ListenerHolder {
        public final java.util.ArrayList a = new java.util.ArrayList();
    }

    private static final java.util.Map<android.view.View, ListenerHolder> holders = new java.util.WeakHashMap<>();

    public static ListenerHolder K(android.view.View view) {
        return holders.computeIfAbsent(view, v -> new ListenerHolder());
    }
}
