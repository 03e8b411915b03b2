// Stand-in: androidx.compose.ui.text.input request handler under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package requests;

public interface DispatchHandler {
    Object handle(DispatchRequest request);
}
