// Stand-in for Compose's ContentInViewNode: k, its viewport size (a packed IntSize, 0 until placed);
// m(rect, size), how far to scroll (a packed Offset) so the rect shows: per axis nothing when it is
// in view or covers the viewport, else the smaller move that lines up one of its edges.
package o;

public final class e_2 {
    public long k;

    public long m(s0.d_2 rect, long size) {
        return s0.c_2.pack(distance(rect.a, rect.c, (int) (size >> 32)), distance(rect.b, rect.d, (int) size));
    }

    private static float distance(float leading, float trailing, float containerSize) {
        if ((leading >= 0 && trailing <= containerSize) || (leading < 0 && trailing > containerSize)) {
            return 0.0f;
        }
        return Math.abs(leading) < Math.abs(trailing - containerSize) ? leading : trailing - containerSize;
    }
}
