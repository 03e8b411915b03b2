package app.coroutines;

import intrinsics.Delays;
import models.UserPostResponse;

/**
 * Success result wrapping the posted account. Equality and hash follow the account.
 */
public final class SuccessAccount implements ThrowableResult {
  public final UserPostResponse account;

  public SuccessAccount(UserPostResponse message) {
      // Null is rejected here, so hashCode always has an account to hash.
      Delays.checkNotNullParameter(message, "user");
    this.account = message;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof SuccessAccount)) {
      return false;
    }
    SuccessAccount SuccessAccount = (SuccessAccount)obj;
    if (!Delays.areEqual(this.account, SuccessAccount.account)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    return this.account.hashCode();
  }

  public final String toString() {
    return "Success(user=" + this.account + ")";
  }
}
