// Stand-in for the Navigation library's NavGraphBuilder and its composable destination builder: the
// graph's destinations by route, each with its content.
package androidx.navigation;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function4;

public final class NavGraphBuilder {
    public final Map<String, Function4> destinations = new HashMap<>();

    public void composable(String route, Function4 content) {
        destinations.put(route, content);
    }
}
