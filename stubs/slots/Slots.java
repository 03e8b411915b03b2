// Stand-in: androidx.compose.runtime.Composer.Companion (Empty, the empty-slot marker) under an invented name.
package slots;

public final class Slots {
    public static final standin.runtime.EmptyMarker EMPTY = standin.runtime.EmptyMarker.INSTANCE;

    private Slots() {
    }
}
