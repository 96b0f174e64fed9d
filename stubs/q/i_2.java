// Stand-in for Compose's Arrangement.Vertical (only named here).
package q;

public final class i_2 {
}
