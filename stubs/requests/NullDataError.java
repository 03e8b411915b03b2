// Stand-in: coil.request.NullRequestDataException under an invented name.
package requests;

public final class NullDataError extends RuntimeException {
    public NullDataError() {
        super("The request's data is null.");
    }
}
