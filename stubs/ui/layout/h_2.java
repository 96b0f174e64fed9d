// Stand-in for Compose's LazyListIntervalContent (only named here).
package ui.layout;

public final class h_2 {
}
