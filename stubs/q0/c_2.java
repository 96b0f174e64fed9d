// Stand-in for Compose's CacheDrawModifierNode: V, its block that builds the draw cache.
package q0;

public final class c_2 {
    public final bb.c_2 V;

    public c_2(bb.c_2 onBuildDrawCache) {
        this.V = onBuildDrawCache;
    }
}
