// Stand-in for Compose's Alignment.Vertical (only named here).
package o0;

public final class b_2 {
}
