// Stand-in: androidx.navigation.NavGraphBuilder under an invented name (navigatorProvider, nodes, build); NavDsl.composable adds destinations.
package navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraphBuilder {
    /** The navigator provider (the stand-in controller itself). */
    public final Object navigatorProvider;
    public final List<c6.u_2> nodes = new ArrayList<>();
    private final String startDestination;
    private final String route;

    public NavGraphBuilder(Object navigatorProvider, String startDestination, String route) {
        this.navigatorProvider = navigatorProvider;
        this.startDestination = startDestination;
        this.route = route;
    }

    public NavGraph build() {
        NavGraph graph = new NavGraph(route, startDestination);
        for (c6.u_2 node : nodes) {
            graph.add(node);
        }
        return graph;
    }
}
