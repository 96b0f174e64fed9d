// Stand-in for Compose's LazyGridItemScope (only named here).
package s;

public final class o_2 {
}
