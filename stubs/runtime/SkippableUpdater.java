// Stand-in: androidx.compose.runtime.SkippableUpdater under an invented name (wraps the composer for a modifier materializer).
package runtime;

public final class SkippableUpdater {
    public final Object composer;

    public SkippableUpdater(Object composer) {
        this.composer = composer;
    }
}
