// Stand-in for Compose's PersistentCompositionLocalMap: the plain renderer keeps no locals.
package state;

public final class s1_2 {
    public static final s1_2 EMPTY = new s1_2();
}
