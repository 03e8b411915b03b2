// Stand-in: androidx.tv.material3.CardBorder under an invented name (not drawn).
package app.card;

public final class CardBorder {
    public final Border border;
    public final Border focusedBorder;
    public final Border pressedBorder;

    public CardBorder(Border border, Border focusedBorder, Border pressedBorder) {
        this.border = border;
        this.focusedBorder = focusedBorder;
        this.pressedBorder = pressedBorder;
    }
}
