// Stand-in for the value the image library passes when it makes a painter of a drawable (G); the
// plain renderer does not use it.
package qa;

public final class q_2 {
    public static final q_2 G = new q_2();
}
