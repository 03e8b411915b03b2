// Stand-in: grab-bag under its obfuscated name holding members of several libraries (shared: add members, keep existing ones). Here: Compose UI focus modifiers (k focusRequester, v onFocusChanged).
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.focusRequester(requester) on the empty modifier. */
    public static standin.ui.Mod k(Object requester) {
        return standin.ui.Ui.focusRequester(standin.ui.Mod.EMPTY, requester);
    }

    /** Modifier.onFocusChanged(handler). */
    public static standin.ui.Mod v(Object modifier, Object handler) {
        return standin.ui.Ui.onFocusChanged(modifier, handler);
    }
}
