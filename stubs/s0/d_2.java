// Stand-in for Compose's Rect: left a, top b, right c, bottom d; d(offset) is the rect translated
// by a packed Offset.
package s0;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public d_2 d(long offset) {
        float x = c_2.c(offset);
        float y = c_2.d(offset);
        return new d_2(a + x, b + y, c + x, d + y);
    }
}
