// Stand-in for an AndroidX Collection growable list (initial capacity), only built here; plain.
package x0;

public final class b_2 {
    public b_2(int initialCapacity) {
    }
}
