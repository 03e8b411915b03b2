// Stand-in: androidx.compose.ui.node.Owner under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package nodes;

public interface NodeOwner {
}
