// Stand-in: an R8-outlined helper of Kotlin data-class toString under an invented name: appends the
// value and the closing text and returns the string.
package text;

public final class TextHelper {
    private TextHelper() {
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
