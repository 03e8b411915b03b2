// Stand-in: Media3 ExoPlayer.Builder under its obfuscated name; t = build already called.
package x3;

import android.content.Context;

public class p_2 {
    public final Context context;
    public boolean t;

    public p_2(Context context) {
        this.context = context;
    }
}
