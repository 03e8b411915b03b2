// Stand-in: androidx.compose.foundation.layout.Arrangement.spacedBy(space) under its obfuscated name (a standin.ui.Layout value).
package t;

public class g_2 extends standin.ui.Layout {
    public g_2(float space) {
        super("SpacedBy");
    }
}
