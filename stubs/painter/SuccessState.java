// Stand-in: coil.compose.AsyncImagePainter.State.Success under an invented name.
package painter;

public final class SuccessState extends ImageState {
}
