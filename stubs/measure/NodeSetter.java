// Stand-in: a ComposeUiNode property setter (ComposeUiNode.SetMeasurePolicy etc.) under an invented name (standin.runtime.NodeOp is the class behind it).
package measure;

public interface NodeSetter {
}
