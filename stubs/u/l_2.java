// Stand-in for Compose's BringIntoViewResponderNode: V, its parent node; C0 gives the rect of a
// child to bring into view (plain: the one its bounds provider gives, or none).
package u;

public final class l_2 {
    public final Object V;

    public l_2(Object parent) {
        this.V = parent;
    }

    public static s0.d_2 C0(l_2 node, g1.l_2 childCoordinates, bb.a_2 boundsProvider) {
        return (s0.d_2) boundsProvider.g();
    }
}
