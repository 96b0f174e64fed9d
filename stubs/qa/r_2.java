// Stand-in for Kotlin's EmptyMap (G, the one instance).
package qa;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class r_2 extends AbstractMap {
    public static final r_2 G = new r_2();

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
