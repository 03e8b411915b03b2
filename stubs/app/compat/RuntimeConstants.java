// Stand-in: androidx.compose.runtime.Composer.Companion (Empty, the empty-slot marker) under an invented name.
package app.compat;

public final class RuntimeConstants {
    public static final standin.runtime.EmptyMarker EMPTY = standin.runtime.EmptyMarker.INSTANCE;

    private RuntimeConstants() {
    }
}
