// Stand-in for AndroidX SQLite's FrameworkSQLiteProgram over Android's SQLiteProgram: w is bindNull,
// V(value, index) is bindString. Indexes start at 1.
package m3;

import android.database.sqlite.SQLiteProgram;

public final class x_2 {
    private final SQLiteProgram program;

    public x_2(SQLiteProgram program) {
        this.program = program;
    }

    public void w(int index) {
        program.bindNull(index);
    }

    public void V(String value, int index) {
        program.bindString(index, value);
    }
}
