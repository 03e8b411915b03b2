// Stand-in: androidx.compose.ui view-owner disposal target under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package factories;

public class ChannelFactory {
}
