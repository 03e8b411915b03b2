// Stand-in: androidx.compose.foundation.text.TextFieldKeyInput under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package support;

public class KeyHandler {
    public boolean handle(input.KeyInput event) {
        return false;
    }
}
