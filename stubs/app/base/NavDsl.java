// Stand-in: grab-bag under an invented name holding members of several libraries (shared: add members, keep existing ones). Here: Compose runtime.
package app.base;

public final class NavDsl {
    private NavDsl() {
    }

    /** Compose: invalidApplier(). */
    public static void invalidComposer() {
        standin.runtime.Compose.invalidApplier();
    }

    /** Compose: rememberSaveable(inputs, saver, init). */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        return standin.runtime.Compose.rememberSaveable(inputs, saver, init, composer);
    }

    /** Compose foundation: BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, …): a text leaf. */
    public static void renderTextBlock(String text, Object modifier, Object style, Object onTextLayout, int overflow, boolean softWrap,
            int maxLines, Object composer, int changed, int defaults) {
        standin.ui.Ui.text(text, modifier);
    }

    /** Kotlin: Float.ceil().toInt() (as computeSizeForDefaultText uses it). */
    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }

    /** Compose: the selected page of a tabbed Scaffold (title, subtitle, page); a page that is composable content is composed. */
    public static void renderPage(String title, String subtitle, Object composer, Object page) {
        if (page instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) page).invoke(composer, 0);
        }
    }
}
