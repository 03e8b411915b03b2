// Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt under an invented name (semantics: describes only).
package app.semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static standin.ui.Mod semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return standin.ui.Ui.same(modifier);
    }
}
