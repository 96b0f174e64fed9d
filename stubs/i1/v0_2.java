// Stand-in for Compose's NodeCoordinator: f0, its companion; q0, its measure result; B0 draws its
// draw modifiers on a canvas (plain: it keeps the canvas).
package i1;

public class v0_2 {
    public static final Object f0 = new Object();
    public g1.c0_2 result;
    public t0.o_2 canvas;

    public g1.c0_2 q0() {
        return result;
    }

    public void B0(t0.o_2 canvas) {
        this.canvas = canvas;
    }
}
