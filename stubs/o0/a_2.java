// Stand-in for Compose's Alignment.Horizontal (only named here).
package o0;

public final class a_2 {
}
