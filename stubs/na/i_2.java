// Stand-in: kotlin.text.StringsKt under its obfuscated name (b3 = substring(range)).
package na;

public final class i_2 {
    private i_2() {
    }

    public static String b3(CharSequence text, ka.g_2 range) {
        return kotlin.text.StringsKt.substring(text, new kotlin.ranges.IntRange(range.first, range.last));
    }
}
