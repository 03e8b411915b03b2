// Stand-in: androidx.compose.foundation.layout.Arrangement under an invented name (standin.ui.Layout values).
package layout;

public final class ArrangementDefaults {
    public static final standin.ui.Layout top = new standin.ui.Layout("Top");

    private ArrangementDefaults() {
    }
}
