// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and setters) under an invented name.
package uinode;

/**
 * Keeps four Compose node setters as NodeOp values, not lambdas.
 */
public final class ComposeUiNode {
    public static final standin.runtime.NodeOp Constructor = standin.runtime.NodeOp.CONSTRUCTOR;
    public static final standin.runtime.NodeOp SetMeasurePolicy = standin.runtime.NodeOp.SET_MEASURE_POLICY;
    public static final standin.runtime.NodeOp SetDensity = standin.runtime.NodeOp.SET_LOCALS;
    public static final standin.runtime.NodeOp SetCompositeKeyHash = standin.runtime.NodeOp.SET_KEY_HASH;

    private ComposeUiNode() {
    }
}
