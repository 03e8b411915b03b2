// Stand-in: androidx.compose.runtime.MutableState (standin.runtime.StateCell is the class behind it).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
