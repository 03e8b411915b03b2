// Stand-in: coil.compose.AsyncImagePainter.State.Empty under an invented name.
package painter;

public final class EmptyState extends ImageState {
}
