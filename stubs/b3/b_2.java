// Stand-in for AndroidX Lifecycle's CreationExtras: the extras by key (a).
package b3;

import java.util.LinkedHashMap;

public abstract class b_2 {
    public final LinkedHashMap<Object, Object> a = new LinkedHashMap<>();
}
