// Stand-in: androidx.navigation.NavDeepLinkRequest under its obfuscated name (made from an intent).
package j;

import android.content.Intent;

public class r2_2 {
    public final Intent intent;

    public r2_2(Intent intent) {
        this.intent = intent;
    }
}
