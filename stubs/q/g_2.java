// Stand-in for Compose's Arrangement.Horizontal (only named here).
package q;

public final class g_2 {
}
