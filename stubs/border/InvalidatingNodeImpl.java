// Stand-in: androidx.compose.foundation hover/press node under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package border;

public class InvalidatingNodeImpl extends InvalidatingNode {
}
