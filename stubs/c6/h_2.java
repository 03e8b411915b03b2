// Stand-in: androidx.navigation.NavBackStackEntry under its obfuscated name; a LifecycleOwner that the NavController moves (RESUMED on top, CREATED below, DESTROYED when popped).
package c6;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import java.util.UUID;

public class h_2 implements androidx.lifecycle.u_2 {
    private static int count;

    public final String id = UUID.randomUUID().toString();
    /** A composition key of its own, so each entry's remembered state is its own. */
    final int key = ++count;
    public u_2 destination;
    public final Bundle arguments;
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);

    public h_2(u_2 destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** The entry's saveable state: rememberSaveable values by place, kept while the entry is on the back stack. */
    public final java.util.Map<Integer, Object[]> saved = new java.util.HashMap<>();

    void moveTo(Lifecycle.State state) {
        Lifecycle.State now = lifecycle.getCurrentState();
        if (now == Lifecycle.State.DESTROYED || (state == Lifecycle.State.DESTROYED && now == Lifecycle.State.INITIALIZED)) {
            return;
        }
        lifecycle.setCurrentState(state);
    }
}
