// Stand-in for Compose's ParcelableSnapshotMutableIntState: b() is its int value.
package state;

public final class z2_2 {
    public int value;

    public z2_2(int value) {
        this.value = value;
    }

    public int b() {
        return value;
    }
}
