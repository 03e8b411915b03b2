// Stand-in: androidx.compose.foundation.FocusableKt (Modifier.focusable(enabled, interactionSource)).
package androidx.compose.foundation;

public final class FocusableKt {
    private FocusableKt() {
    }

    /**
     * This stub ignores interactionSource; Compose emits focus interactions to it.
     */
    public static standin.ui.Mod focusable(Object modifier, boolean enabled, Object interactionSource) {
        return enabled ? standin.ui.Ui.focusable(modifier) : standin.ui.Mod.of(modifier);
    }
}
