// Stand-in for Compose's Offset, two floats packed in a long (x upper, y lower): b, Offset.Zero;
// c and d, x and y of a packed offset.
package s0;

public final class c_2 {
    public static final long b = 0L;

    public static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    public static float c(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
