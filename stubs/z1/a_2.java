// Stand-in for Compose's Constraints, packed in a long: minWidth, maxWidth, minHeight and maxHeight,
// 16 bits each from the top; 0xFFFF is Infinity (Integer.MAX_VALUE), so finite values stay below
// 65535. i: maxWidth; h: maxHeight.
package z1;

public final class a_2 {
    public static final int Infinity = Integer.MAX_VALUE;

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return part(minWidth) << 48 | part(maxWidth) << 32 | part(minHeight) << 16 | part(maxHeight);
    }

    private static long part(int value) {
        return value == Infinity ? 0xFFFF : value & 0xFFFF;
    }

    private static int unpack(long constraints, int shift) {
        int value = (int) (constraints >>> shift) & 0xFFFF;
        return value == 0xFFFF ? Infinity : value;
    }

    public static int minWidth(long constraints) {
        return unpack(constraints, 48);
    }

    public static int i(long constraints) {
        return unpack(constraints, 32);
    }

    public static int minHeight(long constraints) {
        return unpack(constraints, 16);
    }

    public static int h(long constraints) {
        return unpack(constraints, 0);
    }
}
