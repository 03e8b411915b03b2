// Stand-in: androidx.compose.ui.text.MultiParagraph (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package textlayout;

public class MultiParagraph {
    public TextLayoutInput layoutInput = new TextLayoutInput();
    public java.util.List paragraphInfos = java.util.Collections.emptyList();

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle): nothing is drawn. */
    public static void paintBrush(MultiParagraph paragraphs, app.graphics.DrawContext canvas, app.graphics.Brush brush, float alpha,
            app.graphics.ShadowSpec shadow, textstyle.Decoration decoration, drawing.PaintStyle drawStyle) {
    }

    /** paint(canvas, color, shadow, decoration, drawStyle): nothing is drawn. */
    public static void paintColor(MultiParagraph paragraphs, app.graphics.DrawContext canvas, long color, app.graphics.ShadowSpec shadow,
            textstyle.Decoration decoration, drawing.PaintStyle drawStyle) {
    }
}
