// Stand-in: androidx.navigation.NavController under its obfuscated name; the one class that keeps a back stack of routes (NavHost composes its top entry).
package c6;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import standin.runtime.Compose;
import standin.runtime.ComposerCore;
import standin.runtime.StateCell;

/**
 * A back stack of entries (destinations of the graph the NavHost set, never graphs themselves).
 * navigate pushes, popBackStack pops; each change is a state write, so the NavHost recomposes.
 * The top entry is RESUMED and those below CREATED (capped by the host's lifecycle); a popped
 * entry is DESTROYED.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class m_2 {
    private static final int NAV_HOST = 1371553587;

    /** The activity of the context (null when there is none). */
    public Activity b;
    /** The graph (null until a NavHost sets it). */
    public w_2 c;
    /** Whether a deep link was handled (never, here). */
    public boolean f;
    public final Context a;
    private final StateCell<List<h_2>> stack = new StateCell<>(new ArrayList<>());
    private LifecycleOwner host;
    private final LifecycleEventObserver hostObserver = (owner, event) -> updateLifecycles();

    public m_2(Context context) {
        a = context;
        for (Context c = context; c instanceof ContextWrapper; c = ((ContextWrapper) c).getBaseContext()) {
            if (c instanceof Activity) {
                b = (Activity) c;
                break;
            }
        }
    }

    /** navigate(route). */
    public static void l(m_2 controller, String route) {
        controller.navigate(route);
    }

    /** findDestination(id) in the graph. */
    public static u_2 d(w_2 graph, int id) {
        return graph.A == id ? graph : graph.q(id, false);
    }

    /** The back stack, bottom first. */
    public List<h_2> backStack() {
        return stack.getValue();
    }

    /** currentBackStackEntry. */
    public h_2 currentBackStackEntry() {
        List<h_2> entries = stack.getValue();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    /** currentDestination. */
    public u_2 f() {
        h_2 entry = currentBackStackEntry();
        return entry == null ? null : entry.destination;
    }

    /** destinationCountOnBackStack. */
    public int g() {
        return stack.getValue().size();
    }

    /** graph. */
    public w_2 h() {
        if (c == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return c;
    }

    public void navigate(String route) {
        u_2 destination = h().byRoute(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches request route="
                    + route + " cannot be found in the navigation graph " + c);
        }
        push(destination);
    }

    /** popBackStack(): false when the stack was empty. */
    public boolean m() {
        List<h_2> entries = new ArrayList<>(stack.getValue());
        if (entries.isEmpty()) {
            return false;
        }
        h_2 popped = entries.remove(entries.size() - 1);
        stack.setValue(entries);
        popped.moveTo(Lifecycle.State.DESTROYED);
        updateLifecycles();
        return true;
    }

    /** navigateUp(): pops when there is somewhere to go back to. */
    public boolean navigateUp() {
        return g() > 1 && m();
    }

    private void push(u_2 destination) {
        while (destination instanceof w_2) {
            destination = ((w_2) destination).q(((w_2) destination).E, false);
        }
        List<h_2> entries = new ArrayList<>(stack.getValue());
        entries.add(new app.navgraph.NavBackStackEntry(destination, null));
        stack.setValue(entries);
        updateLifecycles();
    }

    /** setGraph: the first graph pushes its start destination; a rebuilt one refreshes the entries' destinations. */
    public void setGraph(w_2 graph) {
        boolean first = c == null;
        c = graph;
        if (first) {
            push(graph);
            return;
        }
        for (h_2 entry : stack.getValue()) {
            u_2 fresh = d(graph, entry.destination.A);
            if (fresh != null) {
                entry.destination = fresh;
            }
        }
    }

    private void setHost(LifecycleOwner owner) {
        if (owner == host) {
            return;
        }
        if (host != null) {
            host.getLifecycle().removeObserver(hostObserver);
        }
        host = owner;
        if (owner != null) {
            owner.getLifecycle().addObserver(hostObserver);
        }
        updateLifecycles();
    }

    private void updateLifecycles() {
        Lifecycle.State hostState = host == null ? Lifecycle.State.RESUMED : host.getLifecycle().getCurrentState();
        List<h_2> entries = stack.getValue();
        for (int i = 0; i < entries.size(); i++) {
            Lifecycle.State max = i == entries.size() - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED;
            entries.get(i).moveTo(hostState.compareTo(max) < 0 ? hostState : max);
        }
    }

    /**
     * NavHost(controller, startDestination, modifier, route, builder): builds the graph (the
     * builder gets a NavGraphBuilder), pops on Back while more than one entry is on the stack,
     * and composes the top entry's content with the entry as LocalLifecycleOwner.
     */
    public void host(Object composer, String startDestination, String route, Object builder) {
        ComposerCore core = (ComposerCore) composer;
        core.startGroup(NAV_HOST);
        setHost((LifecycleOwner) core.consumeLocal(androidx.compose.ui.platform.v0_2.d));
        navigation.NavGraphBuilder graphBuilder = new navigation.NavGraphBuilder(this, startDestination, route);
        ((Function1) builder).invoke(graphBuilder);
        setGraph(graphBuilder.build());
        Compose.backHandler(core, g() > 1, (kotlin.jvm.functions.Function0) () -> {
            m();
            return kotlin.Unit.INSTANCE;
        });
        h_2 entry = currentBackStackEntry();
        if (entry != null) {
            core.startGroup(entry.key);
            core.provide(new Object[] {androidx.compose.ui.platform.v0_2.d.provides(entry)},
                    () -> ((Function3) entry.destination.content).invoke(entry, core, 8));
            core.endGroup();
        }
        core.endGroup();
    }

    // NavController's saved-state fields as its restoreState lambda sets them (u = deep-link flag set before
    // u() handles the deep link, v = navigatorProvider, d = navigatorStateToRestore, e = backStackToRestore,
    // l = backStackMap, m = backStackStates).
    public boolean u;
    public final h0_2 v = new h0_2();
    public android.os.Bundle d;
    public android.os.Parcelable[] e;
    public final java.util.Map<Object, Object> l = new java.util.LinkedHashMap<>();
    public final java.util.Map<Object, Object> m = new java.util.LinkedHashMap<>();

    /** handleDeepLink on the host activity's intent: no deep links reach a stand-in run. */
    public void u() {
    }
}
