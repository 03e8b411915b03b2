// Stand-in: androidx.compose.runtime.MutableState under an invented name.
// standin.runtime.StateCell is the class behind it.
package states;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
