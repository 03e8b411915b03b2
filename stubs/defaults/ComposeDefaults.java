// Stand-in: androidx.compose.runtime.Composer.Companion (Empty, the empty-slot marker) under an invented name.
package defaults;

public final class ComposeDefaults {
    public static final standin.runtime.EmptyMarker EMPTY = standin.runtime.EmptyMarker.INSTANCE;

    private ComposeDefaults() {
    }
}
