// Stand-in: Coil's ImageRequest under an invented name.
package loading;

public final class Loader {
}
