// Stand-in for Room's SharedSQLiteStatement: one compiled statement, reused while not in use.
package storage;

import sqlite.Statement;

public abstract class SharedStatement {
    protected final Database db;
    private Statement statement;
    private boolean inUse;

    protected SharedStatement(Database db) {
        this.db = db;
    }

    protected abstract String createQuery();

    public synchronized Statement acquire() {
        db.assertNotMainThread();
        if (inUse || statement == null) {
            Statement fresh = new Statement(db.getWritable().compileStatement(createQuery()));
            if (inUse) {
                return fresh;
            }
            statement = fresh;
        }
        inUse = true;
        return statement;
    }

    public synchronized void release(Statement used) {
        if (used == statement) {
            inUse = false;
        }
    }
}
