// Stand-in: androidx.compose.ui.semantics node under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package tree;

public class TreeNode {
}
