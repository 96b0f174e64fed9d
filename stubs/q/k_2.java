// Stand-in for Compose's Arrangement: c, Arrangement.Top (the plain renderer leaves arrangement to
// Android's layouts).
package q;

public final class k_2 {
    public static final k_2 c = new k_2();
}
