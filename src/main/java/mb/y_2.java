// Merged class. Y: Room's DBUtil.query, running a RoomSQLiteQuery on the database through the
// query-binding cursor factory (FunctionAdapter kind 2), as AndroidX SQLite's framework database does;
// d: the content composable of FunctionAdapter kind 3 (a navigation destination's), plain: it shows
// nothing; E: Compose's dimensionResource (a dimension in dp); m: the app's copyright line.
package mb;

import android.database.Cursor;
import app.pipeline.FunctionAdapter;

public final class y_2 {
    /** The copyright line. */
    public static void m(int changed, d0.k_2 composer, String copyright) {
        androidx.compose.material3.r4_2.b("© " + copyright, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public static Cursor Y(storage.Database db, m3.d0_2 query) {
        FunctionAdapter factory = new FunctionAdapter(2, query);
        return db.getWritable().rawQueryWithFactory((sqlite, driver, table, q) -> (Cursor) factory.invoke(sqlite, driver, table, q), query.sql, null, null);
    }

    public static void d(e3.b0_2 controller, Object modifier, d0.k_2 composer, int changed, int defaults) {
    }

    public static float E(int id, d0.k_2 composer) {
        android.content.res.Resources resources = ((d0.x_2) composer).context().getResources();
        return resources.getDimension(id) / resources.getDisplayMetrics().density;
    }
}
