// Stand-in: androidx.compose.runtime.Composer.Companion (Empty, the empty-slot marker) under its obfuscated name.
package a0;

public final class q_2 {
    public static final standin.runtime.EmptyMarker F = standin.runtime.EmptyMarker.INSTANCE;

    private q_2() {
    }
}
