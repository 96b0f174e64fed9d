// Stand-in for Compose's LazyItemScopeImpl (only named here).
package ui.layout;

public final class c_2 {
}
