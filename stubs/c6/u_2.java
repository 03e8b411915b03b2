// Stand-in: androidx.navigation.NavDestination under its obfuscated name (A = id, v = parent); a composable destination also holds its content.
package c6;

import android.os.Bundle;

public class u_2 {
    /** The id (the route's hash, as for route destinations). */
    public int A;
    /** The graph holding this destination. */
    public w_2 v;
    public final String route;
    /** composable(route) { content }: a Function3 of (entry, composer, changed). */
    public final Object content;

    public u_2(String route, Object content) {
        this.route = route;
        this.content = content;
        this.A = route == null ? 0 : route.hashCode();
    }

    /** addInDefaultArgs(args): no destination here declares arguments. */
    public Bundle f(Bundle args) {
        return args == null ? null : new Bundle(args);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + route + ")";
    }
}
