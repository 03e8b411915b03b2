// Stand-in: kotlin.text.StringsKt under an invented name (repeat; the count comes first here).
package app.strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static String repeat(int count, String text) {
        return kotlin.text.StringsKt.repeat(text, count);
    }
}
