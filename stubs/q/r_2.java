// Merged library class. c: rememberBoxMeasurePolicy.
package q;

public final class r_2 {
    public static g1.b0_2 c(Object alignment, boolean propagateMinConstraints, d0.x_2 composer) {
        return new g1.b0_2() {
        };
    }
}
