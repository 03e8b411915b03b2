// Stand-in support: the MutableInteractionSource behind every interaction-source name: it knows whether the node it is tracked on has focus.
package standin.ui;

import standin.runtime.StateCell;

/**
 * collectIsFocusedAsState() reads {@link #focused}; a widget or modifier that takes the source calls
 * {@link #track} on its node so that focus changes reach it.
 */
public final class Interaction implements s.m_2, interaction.MutableInteractionSource {
    public final StateCell<Boolean> focused = new StateCell<>(false);

    /** Tells the source (if it is one of these) when the node gains or loses focus. */
    public static void track(ScreenRecord.Node node, Object source) {
        if (source instanceof Interaction) {
            node.focusHandler(((Interaction) source).focused::setValue);
        }
    }

    /** collectIsFocusedAsState(): the source's focus state (false for no source). */
    public static StateCell<Boolean> focusedState(Object source) {
        return source instanceof Interaction ? ((Interaction) source).focused : new StateCell<>(false);
    }
}
