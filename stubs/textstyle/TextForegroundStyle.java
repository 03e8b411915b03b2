// Stand-in: androidx.compose.ui.text.style.TextForegroundStyle (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package textstyle;

public interface TextForegroundStyle {
    float alpha();

    long color();
}
