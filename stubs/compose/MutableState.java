// Stand-in: androidx.compose.runtime.MutableState under an invented name (standin.runtime.StateCell is the class behind it).
package compose;

public interface MutableState<T> extends State<T>, g0.b1_2<T> {
}
