// Stand-in for Compose's ColorSpace: one instance per id, the id a packed Color holds in its low
// six bits.
package u0;

public final class d_2 {
    private static final d_2[] SPACES = new d_2[64];
    public final int id;

    private d_2(int id) {
        this.id = id;
    }

    public static synchronized d_2 of(int id) {
        if (SPACES[id] == null) {
            SPACES[id] = new d_2(id);
        }
        return SPACES[id];
    }
}
