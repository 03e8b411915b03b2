// Stand-in: androidx.tv.material3.CardBorder under its obfuscated name (the focused border; not drawn).
package o6;

public final class d_2 {
    public final b_2 focusedBorder;

    public d_2(b_2 focusedBorder) {
        this.focusedBorder = focusedBorder;
    }
}
