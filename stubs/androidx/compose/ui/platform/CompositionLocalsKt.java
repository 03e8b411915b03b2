// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt (LocalFocusManager); the focus manager is focus.FocusOwnerImpl, which moves the screen record's focus.
package androidx.compose.ui.platform;

public final class CompositionLocalsKt {
    private static final standin.runtime.Local LOCAL_FOCUS_MANAGER = standin.runtime.Local.withDefault(focus.FocusOwnerImpl.INSTANCE);

    private CompositionLocalsKt() {
    }

    public static standin.runtime.Local getLocalFocusManager() {
        return LOCAL_FOCUS_MANAGER;
    }
}
