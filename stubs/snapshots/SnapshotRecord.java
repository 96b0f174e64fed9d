// Stand-in for Compose's StateRecord: a state object's value at a snapshot; assign copies another
// record's value into this one, create makes a new record.
package snapshots;

public abstract class SnapshotRecord {
    public abstract void assign(SnapshotRecord record);

    public abstract SnapshotRecord create();
}
