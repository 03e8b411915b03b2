// Stand-in: Compose State.getValue() as an R8-outlined static helper under an invented name.
package statehelpers;

public final class StateReader {
    private StateReader() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T read(Object state) {
        return (T) ((androidx.compose.runtime.State<?>) state).getValue();
    }
}
