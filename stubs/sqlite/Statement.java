// Stand-in for SupportSQLiteStatement, over Android's SQLiteStatement. Bind indexes start at 1.
// w, V, t: bindNull, bindString and executeUpdateDelete under their compiled names.
package sqlite;

import android.database.sqlite.SQLiteStatement;

/**
 * A null string binds NULL here, unlike Android's SQLiteStatement, whose bindString throws
 * IllegalArgumentException on null.
 */
public final class Statement {
    private final SQLiteStatement statement;

    public Statement(SQLiteStatement statement) {
        this.statement = statement;
    }

    public void bindString(int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }

    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    public void bindNull(int index) {
        statement.bindNull(index);
    }

    public int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }

    public long executeInsert() {
        return statement.executeInsert();
    }

    public void w(int index) {
        bindNull(index);
    }

    public void V(String value, int index) {
        bindString(index, value);
    }

    public int t() {
        return executeUpdateDelete();
    }
}
