// Stand-in: androidx.compose.runtime.SkippableUpdater under its obfuscated name (wraps the composer for a modifier materializer).
package g0;

public final class l2_2 {
    public final Object composer;

    public l2_2(Object composer) {
        this.composer = composer;
    }
}
