// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (b = Constructor, f = SetMeasurePolicy, e = SetCompositionLocalMap, i = SetCompositeKeyHash) under its obfuscated name.
package n1;

public final class f_2 {
    public static final standin.runtime.NodeOp b = standin.runtime.NodeOp.CONSTRUCTOR;
    public static final standin.runtime.NodeOp f = standin.runtime.NodeOp.SET_MEASURE_POLICY;
    public static final standin.runtime.NodeOp e = standin.runtime.NodeOp.SET_LOCALS;
    public static final standin.runtime.NodeOp i = standin.runtime.NodeOp.SET_KEY_HASH;

    private f_2() {
    }
}
