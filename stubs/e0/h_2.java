// Stand-in for Compose's MutableVector: its content (G) and size (I); c adds at the end.
package e0;

public final class h_2 {
    public Object[] G;
    public int I;

    public h_2(Object[] content) {
        this.G = content;
    }

    public void c(Object element) {
        if (I == G.length) {
            G = java.util.Arrays.copyOf(G, Math.max(16, I * 2));
        }
        G[I++] = element;
    }
}
