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
}
