// Stand-in for Compose's IntOffset (x in the upper 32 bits, y in the lower): a, the packed value
// of a boxed offset; b, y of a packed one; c, the companion.
package z1;

public final class g_2 {
    public static final int c = 0;
    public final long a;

    public g_2(long packed) {
        this.a = packed;
    }

    public static int b(long packed) {
        return (int) packed;
    }
}
