// Stand-in for Compose's LayoutNodeLayoutDelegate: its layout node (a), measure-pass delegate (n),
// lookahead-pass delegate (o, none unless the node has a lookahead), and the next place orders its
// children get in the lookahead (i) and measure (j) passes.
package androidx.compose.ui.node;

public final class LayoutNodeLayoutDelegate {
    public final a_2 a;
    public final i1.h0_2 n = new i1.h0_2(this);
    public i1.f0_2 o;
    public int i;
    public int j;

    public LayoutNodeLayoutDelegate(a_2 layoutNode) {
        this.a = layoutNode;
    }
}
