// Stand-in for a Compose value that StateUpdater's kind 1 stores (only named here).
package ba;

public final class i_2 {
}
