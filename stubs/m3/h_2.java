// Stand-in for Room's EntityInsertionAdapter, under the name WorkManager's compiled code uses: x is
// insert, on storage.EntityAdapter.
package m3;

public abstract class h_2 extends storage.EntityAdapter<Object> {
    protected h_2(storage.Database db) {
        super(db);
    }

    public final void x(Object entity) {
        insert(entity);
    }
}
