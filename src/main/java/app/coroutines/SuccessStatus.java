/*
 * PlayerState success carrying a status string, stored without a null check. Two instances are
 * equal when Delays.areEqual finds their strings equal. hashCode uses the string's hash, so equal
 * instances hash alike, and toString builds Success(status=...) around the value.
 */
package app.coroutines;

import intrinsics.Delays;
import text.TextHelper;

public final class SuccessStatus implements PlayerState {
    public final String status;

    public SuccessStatus(String status) {
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessStatus)) {
            return false;
        }
        SuccessStatus successStatus = (SuccessStatus) obj;
        if (!Delays.areEqual(this.status, successStatus.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.status.hashCode();
    }

    @Override
    public final String toString() {
        return TextHelper.finish(new StringBuilder("Success(status="), this.status, ")");
    }
}
