// Stand-in for Compose's SemanticsConfiguration: I, whether it merges descendants; H, whether it
// clears them; the properties applied to it.
package l1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class j_2 {
    public boolean I;
    public boolean H;
    public final Map<String, Object> properties = new LinkedHashMap<>();
}
