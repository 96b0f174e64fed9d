// Stand-in for Compose's CrossAxisAlignment: align gives a child's position in the free space size.
package alignment;

public interface CrossAxisAlignment {
    int align(int size, z1.i_2 layoutDirection, g1.n0_2 placeable);
}
