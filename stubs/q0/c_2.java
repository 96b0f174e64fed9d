// Stand-in for Compose's CacheDrawModifierNode: V, its block that builds the draw cache.
package q0;

import kotlin.jvm.functions.Function1;

public final class c_2 {
    public final Function1 V;

    public c_2(Function1 onBuildDrawCache) {
        this.V = onBuildDrawCache;
    }
}
