// Stand-in for Compose's Color (a packed long): a, the value of a boxed color; f, its color space
// (the id in the low six bits).
package t0;

public final class q_2 {
    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    public static u0.d_2 f(long color) {
        return u0.d_2.of((int) (color & 0x3F));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
