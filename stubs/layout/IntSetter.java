// Stand-in: a ComposeUiNode property setter (ComposeUiNode.SetCompositeKeyHash) under an invented name (standin.runtime.NodeOp is the class behind it).
package layout;

public interface IntSetter {
}
