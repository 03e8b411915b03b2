// Stand-in: androidx.compose.ui.text.style.TextForegroundStyle.Unspecified under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package textstyle;

public final class UnspecifiedStyle implements TextForegroundStyle {
    public static final UnspecifiedStyle INSTANCE = new UnspecifiedStyle();

    @Override
    public float alpha() {
        return Float.NaN;
    }

    @Override
    public long color() {
        return standin.ui.Ui.UNSPECIFIED;
    }
}
