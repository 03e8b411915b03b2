// Stand-in: androidx.compose.runtime.State (standin.runtime.StateCell is the class behind it).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
