// Stand-in for Compose's LookaheadDelegate: q0, its measure result.
package i1;

public class k0_2 {
    public g1.c0_2 result;

    public g1.c0_2 q0() {
        return result;
    }
}
