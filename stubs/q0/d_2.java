// Stand-in for Compose's CacheDrawScope (only named here).
package q0;

public final class d_2 {
}
