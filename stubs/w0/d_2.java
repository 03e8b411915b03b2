// Stand-in: androidx.navigation.NavDeepLinkBuilder under its obfuscated name (b = intent, c = graph, d = destinations, e = arguments; d() = verify, a() = task stack whose c() starts it).
package w0;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final Context a;
    public Object b;
    public Object c;
    public Object d = new ArrayList<c6.s_2>();
    public Bundle e;

    public d_2(c6.z_2 navController) {
        a = navController.a;
        Intent launch = a.getPackageManager().getLaunchIntentForPackage(a.getPackageName());
        Intent intent = launch != null ? launch : new Intent();
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        b = intent;
        c = navController.h();
    }

    /** verifyAllDestinations: every destination must be in the graph. */
    @SuppressWarnings("unchecked")
    public void d() {
        for (c6.s_2 destination : (List<c6.s_2>) d) {
            if (c6.m_2.d((c6.w_2) c, destination.a) == null) {
                throw new IllegalArgumentException("Navigation destination " + destination.a + " cannot be found in the navigation graph " + c);
            }
        }
    }

    /** createTaskStackBuilder(). */
    public Stack a() {
        return new Stack(a, new Intent((Intent) b));
    }

    /** TaskStackBuilder: c() = startActivities(). */
    public static final class Stack {
        private final Context context;
        private final Intent intent;

        Stack(Context context, Intent intent) {
            this.context = context;
            this.intent = intent;
        }

        public void c() {
            context.startActivity(intent);
        }
    }
}
