// Stand-in: coil.compose.AsyncImagePainter.State.Error under an invented name (painter, result).
package painter;

public final class ErrorState extends ImageState {
    public final paint.PainterSource painter;
    public final requests.FailedResult result;

    public ErrorState(paint.PainterSource painter, requests.FailedResult result) {
        this.painter = painter;
        this.result = result;
    }
}
