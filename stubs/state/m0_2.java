// Stand-in for Compose's DerivedSnapshotState: its value is its calculation's, computed at each read.
package state;

public final class m0_2 implements d0.l3_2 {
    public final bb.a_2 calculation;

    public m0_2(bb.a_2 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.g();
    }
}
