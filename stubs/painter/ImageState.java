// Stand-in: coil.compose.AsyncImagePainter.State under an invented name (the stand-in AsyncImage loads nothing, so no state is made).
package painter;

public abstract class ImageState {
}
