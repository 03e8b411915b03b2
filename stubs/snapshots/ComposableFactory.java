// Stand-in: androidx.compose.runtime's mutableStateOf under an invented grab-bag name.
package snapshots;

public final class ComposableFactory {
    public static states.MutableState mutableStateOf(Object value) {
        return new standin.runtime.StateCell<>(value);
    }
}
