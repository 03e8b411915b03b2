/*
 * Login failure carrying a throwable, a numeric status and a message, and the constructor requires
 * all three to be non-null. equals compares the three fields in turn with Delays.areEqual and
 * stops at the first difference. hashCode combines the same three fields, and toString prints them
 * in that order.
 */
package app.coroutines;

import intrinsics.Delays;
import text.TextHelper;

public final class ErrorDetails implements LoginResult {
    public final Throwable throwable;
    public final Number status;
    public final String message;

    public ErrorDetails(Throwable throwable, Number status, String message) {
        Delays.checkNotNullParameter(throwable, "throwable");
        Delays.checkNotNullParameter(status, "status");
        Delays.checkNotNullParameter(message, "message");
        this.throwable = throwable;
        this.status = status;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorDetails)) {
            return false;
        }
        ErrorDetails errorDetails = (ErrorDetails) obj;
        if (!Delays.areEqual(this.throwable, errorDetails.throwable)) {
            return false;
        }
        if (!Delays.areEqual(this.status, errorDetails.status)) {
            return false;
        }
        if (!Delays.areEqual(this.message, errorDetails.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in order with factor 31: (throwable*31 + status)*31 + message. For
        // example, hashes 1, 2 and 3 give (31 + 2)*31 + 3 = 1026.
        return ((this.status.hashCode() + (this.throwable.hashCode() * 31)) * 31) + this.message.hashCode();
    }

    @Override
    public final String toString() {
        return TextHelper.finish(new StringBuilder("Error(throwable=").append(this.throwable).append(", status=").append(this.status).append(", message="), this.message, ")");
    }
}
