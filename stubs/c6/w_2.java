// Stand-in: androidx.navigation.NavGraph under its obfuscated name (E = startDestinationId, q = findNode, o = matchDeepLink).
package c6;

import java.util.ArrayList;
import java.util.List;

public class w_2 extends u_2 {
    /** NavGraph.Companion (read and dropped by the code). */
    public static int H;
    /** The start destination's id. */
    public int E;
    public final List<u_2> nodes = new ArrayList<>();

    public w_2(String route, String startDestination) {
        super(route, null);
        this.E = startDestination.hashCode();
    }

    public void add(u_2 node) {
        node.v = this;
        nodes.add(node);
    }

    /** findNode(id, searchParents): this graph's nodes and those of its nested graphs, then (if asked) the parents'. */
    public u_2 q(int id, boolean searchParents) {
        for (u_2 node : nodes) {
            if (node.A == id) {
                return node;
            }
        }
        for (u_2 node : nodes) {
            u_2 found = node instanceof w_2 ? ((w_2) node).q(id, false) : null;
            if (found != null) {
                return found;
            }
        }
        return searchParents && v != null ? v.q(id, true) : null;
    }

    /** The destination (or nested graph) with this route. */
    public u_2 byRoute(String route) {
        return route.equals(this.route) ? this : q(route.hashCode(), false);
    }

    /** matchDeepLink(request): no destination here has deep links. */
    public t_2 o(j.r2_2 request) {
        return null;
    }
}
