// Stand-in: androidx.compose.runtime.State under an invented name (standin.runtime.StateCell is the class behind it).
package app.runtime;

public interface State<T> extends g0.l3_2<T> {
}
