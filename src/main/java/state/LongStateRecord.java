/*
 * Snapshot record holding a single long: create copies this value into a new record, and assign
 * takes another record's value.
 */
package state;

import kotlin.jvm.internal.Intrinsics;

public final class LongStateRecord extends snapshots.SnapshotRecord {
    public long value = 0;

    public LongStateRecord(long value) {
        this.value = value;
    }

    @Override
    public final void assign(snapshots.SnapshotRecord record) {
        Intrinsics.checkNotNullParameter(record, "value");
        // The cast throws if the given record is not a LongStateRecord.
        this.value = ((LongStateRecord) record).value;
    }

    @Override
    public final snapshots.SnapshotRecord create() {
        return new LongStateRecord(this.value);
    }
}
