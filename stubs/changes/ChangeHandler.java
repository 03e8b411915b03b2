// Stand-in: androidx.compose.foundation.text.TextFieldState edit handler under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package changes;

public class ChangeHandler {
    public functions.UnaryFunction listener;

    public void apply(ChangeEvent event) {
    }
}
