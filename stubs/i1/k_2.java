// Stand-in for Compose's DelegatingNode: U, its first delegate (the next ones follow through L).
package i1;

public class k_2 extends o0.l_2 {
    public o0.l_2 U;
}
