package app.coroutines;

import intrinsics.Delays;
import text.TextHelper;

/**
 * Success result holding a non-null user string. Equality and hash follow that string.
 */
public final class SuccessUser implements UserResult {
    public final String user;

    public SuccessUser(String errorMessage) {
        // Rejecting null keeps hashCode and toString from failing later.
        Delays.checkNotNullParameter(errorMessage, "user");
        this.user = errorMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessUser)) {
            return false;
        }
        SuccessUser SuccessUser = (SuccessUser) obj;
        if (!Delays.areEqual(this.user, SuccessUser.user)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.user.hashCode();
    }

    @Override
    public final String toString() {
        return TextHelper.finish(new StringBuilder("Success(user="), this.user, ")");
    }
}
