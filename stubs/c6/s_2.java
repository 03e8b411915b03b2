// Stand-in: androidx.navigation.NavDeepLinkBuilder.DeepLinkDestination under its obfuscated name (destination id, arguments).
package c6;

import android.os.Bundle;

public class s_2 {
    public final int a;
    public final Bundle b;

    public s_2(int destinationId, Bundle arguments) {
        a = destinationId;
        b = arguments;
    }
}
