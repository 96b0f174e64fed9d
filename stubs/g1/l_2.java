// Stand-in for Compose's LayoutCoordinates: J is its size, a packed IntSize.
package g1;

public interface l_2 {
    long J();
}
