// Stand-in: androidx.compose.ui.text.style.TextForegroundStyle under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package textstyle;

public interface FontFamilyResolver {
    float alpha();

    long color();
}
