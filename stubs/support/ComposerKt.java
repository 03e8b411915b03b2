// Stand-in: androidx.compose.runtime.Composer.Companion (Empty, the empty-slot marker) under an invented name.
package support;

public final class ComposerKt {
    public static final standin.runtime.EmptyMarker Empty = standin.runtime.EmptyMarker.INSTANCE;

    private ComposerKt() {
    }
}
