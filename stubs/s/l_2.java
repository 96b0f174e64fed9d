// Stand-in for Compose's LazyGridIntervalContent (only named here).
package s;

public final class l_2 {
}
