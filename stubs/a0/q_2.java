// Stand-in: androidx.compose.runtime.Composer.Companion (Empty, the empty-slot marker) under its obfuscated name.
package a0;

public final class q_2 {
    public static final standin.runtime.EmptyMarker F = standin.runtime.EmptyMarker.INSTANCE;

    private q_2() {
    }

    /** compose-ui (R8-merged here): IntSize(width, height), packed as Compose packs it. */
    public static long A(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
