// Stand-in: a ComposeUiNode factory (ComposeUiNode.Constructor) under an invented name (standin.runtime.NodeOp is the class behind it).
package factories;

public interface NodeConstructor {
}
