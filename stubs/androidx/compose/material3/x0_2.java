// Stand-in for material3's ButtonColors: the container colour.
package androidx.compose.material3;

public final class x0_2 {
    public final long container;

    public x0_2(long container) {
        this.container = container;
    }
}
