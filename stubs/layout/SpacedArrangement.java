// Stand-in: androidx.compose.foundation.layout.Arrangement.spacedBy(space) under an invented name (a standin.ui.Layout value).
package layout;

public class SpacedArrangement extends standin.ui.Layout {
    public SpacedArrangement(float space) {
        super("SpacedBy");
    }
}
