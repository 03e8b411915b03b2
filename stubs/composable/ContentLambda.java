// Stand-in: androidx.compose.runtime.internal.ComposableLambda under an invented name (o0.c_2 is the class behind it).
package composable;

public interface ContentLambda extends standin.runtime.ComposableBlock {
}
