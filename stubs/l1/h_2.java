// Stand-in: a ComposeUiNode property setter (ComposeUiNode.SetMeasurePolicy etc.) under its obfuscated name (standin.runtime.NodeOp is the class behind it).
package l1;

public interface h_2 {
}
