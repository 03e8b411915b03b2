/*
 * UserResult success carrying a user string that the constructor requires to be non-null. equals,
 * hashCode and toString depend on that string alone, so two instances with the same text are equal
 * and hash alike.
 */
package app.coroutines;

import intrinsics.Delays;
import text.TextHelper;

public final class SuccessUser implements UserResult {
    public final String user;

    public SuccessUser(String user) {
        Delays.checkNotNullParameter(user, "user");
        this.user = user;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessUser)) {
            return false;
        }
        SuccessUser successUser = (SuccessUser) obj;
        if (!Delays.areEqual(this.user, successUser.user)) {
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
