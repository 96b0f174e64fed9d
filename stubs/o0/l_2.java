// Stand-in for Compose's Modifier.Node: its kind set (I), the aggregate kind set of it and its
// children (J), its child in the chain (K) and the next delegate of its delegating node (L).
package o0;

public class l_2 {
    public int I;
    public int J;
    public l_2 K;
    public l_2 L;
}
