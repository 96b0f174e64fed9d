// Stand-in for Room's RoomDatabase over Android's SQLite: the generated subclass creates the tables;
// the builder makes the generated "<Database>_Impl" class, as Room does.
package storage;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Looper;

/**
 * The helper always opens version 1 with an empty onUpgrade, so no migration ever runs, unlike
 * Room, which builds with the declared version and migrations. Transactions skip the main-thread
 * check that query makes and Room's beginTransaction also makes, and no builder option allows
 * main-thread queries.
 */
public abstract class Database {
    private SQLiteOpenHelper helper;

    protected abstract void createAllTables(SQLiteDatabase db);

    public SQLiteDatabase getWritable() {
        return helper.getWritableDatabase();
    }

    public void assertNotMainThread() {
        if (Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public void beginTransaction() {
        getWritable().beginTransaction();
    }

    public void setTransactionSuccessful() {
        getWritable().setTransactionSuccessful();
    }

    public void endTransaction() {
        getWritable().endTransaction();
    }

    public Cursor query(String sql, String... args) {
        assertNotMainThread();
        return getWritable().rawQuery(sql, args);
    }

    public static final class Builder {
        private final Context context;
        private final Class<? extends Database> type;
        private final String name;

        public Builder(Context context, Class<? extends Database> type, String name) {
            this.context = context;
            this.type = type;
            this.name = name;
        }

        /** build(): the generated implementation on a database file of the given name. */
        public Database b() {
            try {
                Database db = (Database) Class.forName(type.getName() + "_Impl").getDeclaredConstructor().newInstance();
                db.helper = new SQLiteOpenHelper(context, name, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqlite) {
                        db.createAllTables(sqlite);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqlite, int from, int to) {
                    }
                };
                return db;
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot find implementation for " + type.getName(), e);
            }
        }
    }
}
