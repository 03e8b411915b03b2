// Stand-in: a Navigation lambda under its obfuscated name: K = the step of NavGraph.findStartDestination (a graph gives its start destination, anything else ends the sequence).
package g3;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static final Function1<Object, Object> K = node ->
            node instanceof c6.w_2 ? ((c6.w_2) node).q(((c6.w_2) node).E, true) : null;

    private a_2() {
    }
}
