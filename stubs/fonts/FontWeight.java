// Stand-in: androidx.compose.ui.text.font.FontWeight under an invented name (standard/normal = Normal, titleWeight = SemiBold).
package fonts;

public class FontWeight extends y1.m_2 {
    public static final FontWeight standard = new FontWeight(400);
    public static final FontWeight normal = standard;
    public static final FontWeight titleWeight = new FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }
}
