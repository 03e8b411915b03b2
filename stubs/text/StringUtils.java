// Stand-in: kotlin.text.StringsKt under an invented name (padStart with '0', as R8 outlined it).
package text;

public final class StringUtils {
    private StringUtils() {
    }

    public static String padStart(String text, int length) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }
}
