/*
 * Two separate ThrowableResult markers, loadingStatus and idleStatus. With no equals override they
 * differ only by identity.
 */
package app.coroutines;

public final class PendingStatus implements ThrowableResult {

    public static final PendingStatus loadingStatus;
    public static final PendingStatus idleStatus;

    public PendingStatus() {
    }

    static {
      loadingStatus = new PendingStatus();
      idleStatus = new PendingStatus();
    }
}
