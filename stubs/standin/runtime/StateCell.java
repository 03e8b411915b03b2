// Stand-in support: Compose's snapshot MutableState (mutableStateOf, mutableIntStateOf); the one class behind every State/MutableState/IntState name.
package standin.runtime;

import java.util.Objects;

/**
 * A value that tells the compositions when it changes: a write of a value not equal to the old one
 * schedules one recomposition on the main looper (coalesced). Writes may come from any thread.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class StateCell<T> implements g0.b1_2<T>, compose.MutableState<T>, state.MutableState<T>, states.MutableState<T>,
        runtime.MutableState<T>, app.runtime.MutableState<T>, app.runtime.IntState, app.runtime.IndexSource,
        androidx.compose.runtime.MutableState<T> {
    private volatile T value;

    public StateCell(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T newValue) {
        T old = value;
        value = newValue;
        if (!Objects.equals(old, newValue)) {
            Composition.stateChanged();
        }
    }

    /** IntState.getIntValue. */
    @Override
    public int getIntValue() {
        return ((Number) value).intValue();
    }

    public void setIntValue(int newValue) {
        setValue((T) (Object) newValue);
    }

    /** Kotlin destructuring (value, setter). */
    public T component1() {
        return value;
    }

    public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
