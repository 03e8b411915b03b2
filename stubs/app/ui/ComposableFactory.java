// Stand-in: grab-bag under an invented name holding members of several libraries (shared: add members, keep existing ones). Here: Compose runtime.
package app.ui;

public final class ComposableFactory {
    private ComposableFactory() {
    }

    /** Compose: composableLambdaInstance(key, tracked, block). */
    public static o0.c_2 composableLambdaInstance(int key, Object block, boolean tracked) {
        return standin.runtime.Compose.composableLambdaInstance(key, tracked, block);
    }

    /** Compose: rememberComposableLambda(key, block). */
    public static o0.c_2 composableLambda(Object composer, int key, Object block) {
        return standin.runtime.Compose.rememberComposableLambda(composer, key, block);
    }

    /** Compose: StateFlow/Flow.collectAsState(). */
    public static standin.runtime.StateCell collectAsState(Object flow, Object composer) {
        return standin.runtime.Compose.collectAsState(flow, composer);
    }

    /** Compose UI text: Paragraph(text, style, constraints, density, fontFamilyResolver, spanStyles, maxLines, …): nothing is laid out. */
    public static app.text.TextLayoutResult createParagraph(String text, Object style, long constraints, Object density, Object fontFamilyResolver,
            java.util.List spanStyles, int maxLines, int defaults) {
        return new app.text.TextLayoutResult();
    }
}
