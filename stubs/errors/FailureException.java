// Stand-in: kotlin.NoWhenBranchMatchedException / kotlinx.coroutines.internal.UndeliveredElementException
// under one invented name (the code throws it bare and gets it back from callUndelivered).
package errors;

public class FailureException extends RuntimeException {
    public FailureException() {
    }

    public FailureException(String message, Throwable cause) {
        super(message, cause);
    }
}
