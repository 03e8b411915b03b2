// Stand-in: androidx.compose.foundation.layout.Arrangement.spacedBy(space) under an invented name (a standin.ui.Layout value).
package layout;

public class Paddings extends standin.ui.Layout {
    public Paddings(float space) {
        super("SpacedBy");
    }
}
