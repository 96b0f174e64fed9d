// Stand-in for Compose's NodeChain: its inner coordinator (b), the node its walks start from (d)
// and the node whose aggregate kind set says what the chain holds (e).
package androidx.compose.ui.node;

public final class NodeChain {
    public final i1.v0_2 b = new i1.v0_2();
    public o0.l_2 d;
    public o0.l_2 e = new o0.l_2();
}
