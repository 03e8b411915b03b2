// Stand-in: a ComposeUiNode property setter (ComposeUiNode.SetMeasurePolicy etc.) under an invented name (standin.runtime.NodeOp is the class behind it).
package app.layout;

public interface SetBlock {
}
