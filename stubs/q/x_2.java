// Merged library class. a: columnMeasurePolicy (the plain renderer leaves measuring to Android's
// layouts).
package q;

public final class x_2 {
    public static g1.b0_2 a(k_2 arrangement, o0.d_2 alignment, d0.x_2 composer) {
        return new g1.b0_2() {
        };
    }
}
