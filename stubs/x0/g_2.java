// Stand-in for kotlinx.serialization's JsonBuilder, as the app builds its Json format.
package x0;

public final class g_2 {
    public g_2(int mask) {
    }
}
