// Stand-in: androidx.compose.ui.graphics.painter.Painter under an invented name (b1.b_2 does the work).
package graphics;

public class PainterImpl extends b1.b_2 {
    public PainterImpl(String name) {
        super(name);
    }
}
