// Stand-in: a ComposeUiNode factory (ComposeUiNode.Constructor) under its obfuscated name (standin.runtime.NodeOp is the class behind it).
package c1;

public interface f_2 {
}
