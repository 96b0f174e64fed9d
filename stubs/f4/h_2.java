// Merged WorkManager class. This form (kind 2): SystemIdInfoDao's shared statement deleting a work
// spec's SystemIdInfo.
package f4;

public final class h_2 extends h.i_2 {
    public h_2(Object dao, storage.Database db, int kind) {
        super(db);
    }

    @Override
    protected String createQuery() {
        return "DELETE FROM SystemIdInfo where work_spec_id=?";
    }
}
