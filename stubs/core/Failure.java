// Stand-in: kotlin.Result.Failure under an invented name. The real class cannot be extended, so
// utils.Coroutines.createFailure makes this one, which the code tests with instanceof.
package core;

public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
