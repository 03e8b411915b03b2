// Stand-in: androidx.compose.ui.semantics property setter under an invented name (Compose internals read by merged library lambdas; nothing is drawn, measured or observed).
package tree;

public final class TreeOps {
    private TreeOps() {
    }

    public static void apply(TreeNode node, Object value) {
    }
}
