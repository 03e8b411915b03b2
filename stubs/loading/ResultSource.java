// Stand-in: Coil's ComponentRegistry under an invented name.
package loading;

public final class ResultSource {
}
