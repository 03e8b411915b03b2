// Stand-in: a ComposeUiNode factory (ComposeUiNode.Constructor) under an invented name (standin.runtime.NodeOp is the class behind it).
package builders;

public interface NodeConstructor {
}
