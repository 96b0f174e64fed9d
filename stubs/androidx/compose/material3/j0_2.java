// Stand-in for material3's ColorScheme: t, the colour the calendar's button takes.
package androidx.compose.material3;

public final class j0_2 {
    private final long t;

    public j0_2(long t) {
        this.t = t;
    }

    public long t() {
        return t;
    }
}
