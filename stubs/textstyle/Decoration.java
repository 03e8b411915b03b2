// Stand-in: androidx.compose.ui.text.style.TextDecoration under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package textstyle;

public class Decoration {
    public static final Decoration NONE = new Decoration();
}
