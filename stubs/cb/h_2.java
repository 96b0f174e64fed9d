// Merged library class. h0: Hilt's EntryPoints.get (the component of a component holder);
// U: AndroidX Lifecycle's defaultCreationExtras of a view-model store owner.
package cb;

public final class h_2 {
    public static Object h0(Class<?> entryPoint, Object holder) {
        return entryPoint.cast(((la.b_2) holder).c());
    }

    public static b3.b_2 U(androidx.lifecycle.x0_2 owner) {
        return new b3.b_2() {
        };
    }

    // For app/ui and app/tasks. h: Compose's IntSize(width, height), packed; X0: IntSize.toSize, a
    // packed Size (two floats, as s0.c_2 packs an Offset).
    public static long h(int width, int height) {
        return (long) width << 32 | height & 0xFFFFFFFFL;
    }

    public static long X0(long intSize) {
        return s0.c_2.pack((int) (intSize >> 32), (int) intSize);
    }
}
