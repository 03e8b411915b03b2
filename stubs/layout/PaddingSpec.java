// Stand-in: androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) under an invented name (a standin.ui.Layout value).
package layout;

public class PaddingSpec extends standin.ui.Layout {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super("PaddingValues");
    }
}
