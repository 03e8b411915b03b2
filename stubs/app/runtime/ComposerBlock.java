// Stand-in: androidx.compose.runtime.SkippableUpdater under an invented name (wraps the composer for a modifier materializer).
package app.runtime;

public final class ComposerBlock {
    public final Object composer;

    public ComposerBlock(Object composer) {
        this.composer = composer;
    }
}
