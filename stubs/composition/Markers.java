// Stand-in: androidx.compose.runtime.Composer.Companion (Empty, the empty-slot marker) under an invented name.
package composition;

public final class Markers {
    public static final standin.runtime.EmptyMarker EMPTY = standin.runtime.EmptyMarker.INSTANCE;

    private Markers() {
    }
}
