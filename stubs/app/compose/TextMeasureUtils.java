// Stand-in: androidx.compose.foundation.text TextFieldDelegate size helpers under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package app.compose;

public final class TextMeasureUtils {
    public static final String emptyText = app.compose.TextMeasure.emptyTextReplacement;

    private TextMeasureUtils() {
    }

    /** computeSizeForDefaultText: nothing is laid out. */
    public static long measure(Object style, Object density, Object fontResolver, String text, int maxLines) {
        return 0L;
    }
}
