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
    public static app.text.Paragraph createParagraph(String text, Object style, long constraints, Object density, Object fontFamilyResolver,
            java.util.List spanStyles, int maxLines, int defaults) {
        return new app.text.Paragraph();
    }

    /** App: the loading view (la.s_2.R under the name the adult-content screen uses). */
    public static void emptyContent(Object composer, int changed) {
        la.s_2.R(composer, changed);
    }

    /** tv-material: ImmersiveList(background, modifier, listAlignment, list) under the name the adult-content screen uses (la.s_2.A does the work). */
    public static void lazyColumn(Object background, Object modifier, Object listAlignment, Object list, Object composer,
            int changed, int defaults) {
        la.s_2.A(background, modifier, listAlignment, list, composer, changed, defaults);
    }
}
