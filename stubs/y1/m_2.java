// Stand-in: androidx.compose.ui.text.font.FontWeight under its obfuscated name (A = Bold); the other FontWeight names extend it.
package y1;

public class m_2 {
    public static final m_2 A = new m_2(700);

    public final int weight;

    public m_2(int weight) {
        this.weight = weight;
    }
}
