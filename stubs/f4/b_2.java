// Merged WorkManager class. This form (kind 2): SystemIdInfoDao's insertion adapter, putting a
// SystemIdInfo (f4.e_2) in its table, replacing the row of the same work spec.
package f4;

import sqlite.Statement;

public final class b_2 extends m3.h_2 {
    public b_2(Object dao, storage.Database db, int kind) {
        super(db);
    }

    @Override
    protected String createQuery() {
        return "INSERT OR REPLACE INTO `SystemIdInfo` (`work_spec_id`,`system_id`) VALUES (?,?)";
    }

    @Override
    public void bind(Statement statement, Object entity) {
        e_2 info = (e_2) entity;
        statement.bindString(1, info.workSpecId);
        statement.bindLong(2, info.systemId);
    }
}
