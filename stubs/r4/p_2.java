// Merged Glide class. As FactoryPools' resetter, G is the kind: 22 leaves a released object as it is,
// any other kind (the thread-safe list pool's) clears the released list.
package r4;

public final class p_2 {
    public final int G;

    public p_2(int kind) {
        this.G = kind;
    }
}
