// Stand-in: androidx.compose.ui.graphics.AndroidCanvas under its obfuscated name (a = the android Canvas it wraps; nothing is drawn).
package y0;

public class c_2 implements q_2 {
    public android.graphics.Canvas a;

    public c_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }
}
