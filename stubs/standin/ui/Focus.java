// Stand-in support: the FocusState value a focus handler gets, under every FocusState/FocusEvent name.
package standin.ui;

public final class Focus implements androidx.compose.ui.focus.FocusState, focus.FocusState, focus.FocusStatus, focus.FocusInfo,
        focus.FocusEvent {
    private static final Focus FOCUSED = new Focus(true);
    private static final Focus UNFOCUSED = new Focus(false);

    private final boolean focused;

    private Focus(boolean focused) {
        this.focused = focused;
    }

    public static Focus of(boolean focused) {
        return focused ? FOCUSED : UNFOCUSED;
    }

    @Override
    public boolean isFocused() {
        return focused;
    }

    @Override
    public boolean hasFocus() {
        return focused;
    }

    public boolean getHasFocus() {
        return focused;
    }

    /**
     * Always false in this stub, unlike Compose, where a captured focus state reports true.
     */
    public boolean isCaptured() {
        return false;
    }

    @Override
    public String toString() {
        return focused ? "Active" : "Inactive";
    }
}
