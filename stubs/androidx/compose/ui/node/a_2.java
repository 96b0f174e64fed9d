// Stand-in for Compose's LayoutNode: its node chain (c0), layout delegate (d0_3) and children (w);
// u, its place order; K, onZSortedChildrenInvalidated and z, invalidateLayer (plain: flags).
package androidx.compose.ui.node;

public class a_2 {
    public final NodeChain c0 = new NodeChain();
    public final LayoutNodeLayoutDelegate d0_3 = new LayoutNodeLayoutDelegate(this);
    private final e0.h_2 children = new e0.h_2(new Object[16]);
    public boolean zSortedChildrenInvalidated;
    public boolean layerInvalidated;

    public e0.h_2 w() {
        return children;
    }

    public int u() {
        return d0_3.n.N;
    }

    public void K() {
        zSortedChildrenInvalidated = true;
    }

    public void z() {
        layerInvalidated = true;
    }
}
