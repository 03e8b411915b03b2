// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and setters) under an invented name.
package node;

public final class UiNodeCompanion {
    /**
     * Enum tokens here, not Compose's node factory and setter functions.
     */
    public static final standin.runtime.NodeOp CONSTRUCTOR = standin.runtime.NodeOp.CONSTRUCTOR;
    public static final standin.runtime.NodeOp SET_MEASURE_POLICY = standin.runtime.NodeOp.SET_MEASURE_POLICY;
    public static final standin.runtime.NodeOp SET_LOCALS = standin.runtime.NodeOp.SET_LOCALS;
    public static final standin.runtime.NodeOp SET_KEY_HASH = standin.runtime.NodeOp.SET_KEY_HASH;

    private UiNodeCompanion() {
    }
}
