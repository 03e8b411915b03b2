// Stand-in: grab-bag under an invented name holding members of several libraries (shared: add members, keep existing ones). Here: Compose runtime.
package factories;

public final class ComposableFactory {
    private ComposableFactory() {
    }

    /** Compose: mutableStateOf(value). */
    public static standin.runtime.StateCell intStateOf(Object value) {
        return standin.runtime.Compose.mutableStateOf(value);
    }
}
