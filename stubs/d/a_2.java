// Stand-in: androidx.activity.contextaware.ContextAwareHelper under its obfuscated name (the real class is final): a = listeners, b = the available context; androidx.activity.l_2 feeds it from the real helper.
package d;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class a_2 {
    public final Set<b_2> a = new CopyOnWriteArraySet<>();

    public volatile Context b;

    /** dispatchOnContextAvailable. */
    public void c(Context context) {
        b = context;
        for (b_2 listener : a) {
            listener.a();
        }
    }
}
