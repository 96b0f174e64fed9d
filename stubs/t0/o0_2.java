// Stand-in for Compose's TransformOrigin: two pivot fractions packed in a long as s0.c_2 packs an
// Offset; value, the packed value of a boxed one; b, its text; c, the companion.
package t0;

public final class o0_2 {
    public static final int c = 0;
    public final long value;

    public o0_2(long value) {
        this.value = value;
    }

    public static String b(long packed) {
        return "TransformOrigin(pivotFractionX=" + s0.c_2.c(packed) + ", pivotFractionY=" + s0.c_2.d(packed) + ")";
    }
}
