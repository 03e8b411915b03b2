// Stand-in: androidx.compose.ui.text.input request result under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package requests;

public class DispatchResult {
    public Object value;
}
