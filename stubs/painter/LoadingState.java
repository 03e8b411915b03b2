// Stand-in: coil.compose.AsyncImagePainter.State.Loading under an invented name (painter).
package painter;

public final class LoadingState extends ImageState {
    public final paint.PainterSource painter;

    public LoadingState(paint.PainterSource painter) {
        this.painter = painter;
    }
}
