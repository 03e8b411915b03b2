// Stand-in: coil.request.ErrorResult under an invented name (error).
package requests;

public final class FailedResult {
    public final Throwable error;

    public FailedResult(Throwable error) {
        this.error = error;
    }
}
