// Stand-in: content bodies of library ComposableSingletons (list-item slots) under an invented name; nothing calls them here, so they compose nothing.
package app.action;

public final class ContentLambdas {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> HEADER_CONTENT = ContentLambdas::none;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> LEADING_CONTENT = ContentLambdas::none;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> FOOTER_CONTENT = ContentLambdas::none;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> TRAILING_CONTENT = ContentLambdas::none;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> SECTION_CONTENT = ContentLambdas::none;

    private ContentLambdas() {
    }

    private static Object none(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
