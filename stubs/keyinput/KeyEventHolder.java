// Stand-in: androidx.compose.ui.input.key.KeyEvent (the value class around the platform event) under an invented name.
package keyinput;

public class KeyEventHolder implements input.KeyInput {
    public final android.view.KeyEvent nativeEvent;

    public KeyEventHolder(android.view.KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }

    public android.view.KeyEvent getNativeKeyEvent() {
        return nativeEvent;
    }
}
