// Stand-in: androidx.compose.ui.text.style.TextAlign (the value class around its number) under an invented name.
package style;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
