// Stand-in: grab-bag named after kotlin.jvm.internal.Intrinsics, whose members it holds; also animateValue (animation-core) and optionsRow.
package checks;

public class Intrinsics {
    protected Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object object) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(object);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** animation-core: Transition.animateFloat(…): not played, so a state holding the target value (kept per place). */
    public static transition.EmptyPlaceholder animateValue(Object transition, Object initialValue, float targetValue,
            Object animationSpec, Object label, Object composer) {
        transition.EmptyPlaceholder state = (transition.EmptyPlaceholder) standin.runtime.Compose.remember(composer,
                (kotlin.jvm.functions.Function0<Object>) () -> new transition.EmptyPlaceholder(targetValue));
        state.setValue(targetValue);
        return state;
    }

    /** An options row (onSelect, modifier, three option slots) restarted by app.ui.ContentLambda kind 1; nothing in the tree composes it first. */
    public static void optionsRow(functions.OneArgFunction onSelect, modifiers.Modifier modifier, functions.OneArgFunction first,
            functions.OneArgFunction second, functions.OneArgFunction third, runtime.Composer composer, int changed,
            int defaults) {
    }
}
