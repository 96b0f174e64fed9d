// Stand-in for Compose's Canvas (only named here).
package t0;

public final class o_2 {
}
