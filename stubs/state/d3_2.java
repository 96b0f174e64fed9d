// Stand-in for Compose's ParcelableSnapshotMutableState: a mutable state (d0.g1_2).
package state;

public final class d3_2 extends d0.g1_2 {
    public d3_2(Object value) {
        super(value);
    }
}
