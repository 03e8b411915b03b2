// Stand-in: androidx.compose.ui.text.font.FontWeight under an invented name (NORMAL = Normal).
package app.dispatch;

public class FontWeight extends y1.m_2 {
    public static final FontWeight NORMAL = new FontWeight(400);

    public FontWeight(int weight) {
        super(weight);
    }
}
