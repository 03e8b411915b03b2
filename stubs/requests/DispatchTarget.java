// Stand-in: androidx.compose.ui.text.input request target under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package requests;

public class DispatchTarget {
}
