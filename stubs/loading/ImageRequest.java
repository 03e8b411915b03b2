// Stand-in: Coil's ImageRequest.
package loading;

public final class ImageRequest {
}
