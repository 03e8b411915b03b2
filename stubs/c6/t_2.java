// Stand-in: androidx.navigation.NavDestination.DeepLinkMatch under its obfuscated name (u = destination, v = matchingArgs).
package c6;

import android.os.Bundle;

public class t_2 {
    public final u_2 u;
    public final Bundle v;

    public t_2(u_2 destination, Bundle matchingArgs) {
        u = destination;
        v = matchingArgs;
    }
}
