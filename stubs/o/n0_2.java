// Stand-in for Compose's FlingBehavior (only named here: the plain renderer does not fling).
package o;

public final class n0_2 {
}
