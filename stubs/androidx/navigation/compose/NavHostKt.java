// Stand-in for the Navigation library's NavHost, plain: it builds the graph and composes its start
// destination's content with a plain AnimatedContentScope and a back-stack entry of that destination.
package androidx.navigation.compose;

import androidx.navigation.NavGraphBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NavHostKt {
    public static void NavHost(e3.b0_2 navController, String startDestination, Function1<NavGraphBuilder, ?> builder, d0.k_2 composer) {
        NavGraphBuilder graph = new NavGraphBuilder();
        builder.invoke(graph);
        Function4 content = graph.destinations.get(startDestination);
        content.invoke(new i.n_2() { }, new navigation.BackStackEntry(new navigation.Destination(), null), composer, 0);
    }
}
