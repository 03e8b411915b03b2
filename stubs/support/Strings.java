// Stand-in: grab-bag under an invented name. Kotlin members: concat (an R8-outlined string
// template: text + value), throwClassCast (TypeIntrinsics.throwCce).
package support;

public final class Strings {
    private Strings() {
    }

    public static String concat(String text, Object value) {
        return text + value;
    }

    public static void throwClassCast(Object value) {
        kotlin.jvm.internal.TypeIntrinsics.throwCce(String.valueOf(value));
    }

    /** Compose (R8-outlined remember { MutableInteractionSource() }): a new source, stored in the current slot. */
    public static Object newInteractionSource(Object composer) {
        Object source = new standin.ui.Interaction();
        ((standin.runtime.ComposerCore) composer).writeSlot(source);
        return source;
    }
}
