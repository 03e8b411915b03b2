// Stand-in: androidx.compose.foundation.text.TextFieldState (its TextDelegate: style, density, font resolver) under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package app.compose;

public class TextDelegateHolder {
    public TextDelegateHolder delegate;
    public t1.d0_2 style;
    public Object density;
    public Object fontResolver;
}
