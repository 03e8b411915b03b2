// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and setters) under an invented name.
package nodes;

public final class UiNodeSetters {
    /**
     * Tokens only; Compose's Constructor and setters are real function values.
     */
    public static final standin.runtime.NodeOp nodeConstructor = standin.runtime.NodeOp.CONSTRUCTOR;
    public static final standin.runtime.NodeOp setMeasurePolicy = standin.runtime.NodeOp.SET_MEASURE_POLICY;
    public static final standin.runtime.NodeOp setLocalMap = standin.runtime.NodeOp.SET_LOCALS;
    public static final standin.runtime.NodeOp setCompositeKey = standin.runtime.NodeOp.SET_KEY_HASH;

    private UiNodeSetters() {
    }
}
