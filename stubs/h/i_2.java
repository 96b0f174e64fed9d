// Stand-in for Room's SharedSQLiteStatement, under the name WorkManager's compiled code uses: a is
// acquire, m is release, on storage.SharedStatement.
package h;

import sqlite.Statement;

public abstract class i_2 extends storage.SharedStatement {
    protected i_2(storage.Database db) {
        super(db);
    }

    public Statement a() {
        return acquire();
    }

    public void m(Statement statement) {
        release(statement);
    }
}
