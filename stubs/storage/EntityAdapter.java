// Stand-in for Room's EntityInsertionAdapter: binds an entity to the shared insert statement.
package storage;

import sqlite.Statement;

public abstract class EntityAdapter<T> extends SharedStatement {
    protected EntityAdapter(Database db) {
        super(db);
    }

    public abstract void bind(Statement statement, T entity);

    public final void insert(T entity) {
        Statement statement = acquire();
        try {
            bind(statement, entity);
            statement.executeInsert();
        } finally {
            release(statement);
        }
    }
}
