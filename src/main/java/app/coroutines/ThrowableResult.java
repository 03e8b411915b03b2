package app.coroutines;

/** Profile-update outcome: PendingStatus, ErrorThrowable, SuccessAccount. */
public interface ThrowableResult {
}
