// Stand-in: androidx.compose.ui.input.key.KeyInputModifierKt (Modifier.onKeyEvent / onPreviewKeyEvent; the handler gets a keyinput.KeyEventHolder and returns whether it used the key).
package androidx.compose.ui.input.key;

public final class KeyInputModifierKt {
    private KeyInputModifierKt() {
    }

    public static standin.ui.Mod onKeyEvent(Object modifier, Object onKeyEvent) {
        return standin.ui.Ui.onKeyEvent(modifier, onKeyEvent);
    }

    public static standin.ui.Mod onPreviewKeyEvent(Object modifier, Object onPreviewKeyEvent) {
        return standin.ui.Ui.onPreviewKeyEvent(modifier, onPreviewKeyEvent);
    }
}
