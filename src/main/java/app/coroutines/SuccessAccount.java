/*
 * ThrowableResult success that wraps a non-null UserPostResponse. equals, hashCode and the
 * Success(user=...) text all rest on account alone. The null check reports the parameter under the
 * name user.
 */
package app.coroutines;

import intrinsics.Delays;
import models.UserPostResponse;

public final class SuccessAccount implements ThrowableResult {
  public final UserPostResponse account;

  public SuccessAccount(UserPostResponse account) {
      Delays.checkNotNullParameter(account, "user");
    this.account = account;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof SuccessAccount)) {
      return false;
    }
    SuccessAccount successAccount = (SuccessAccount)obj;
    if (!Delays.areEqual(this.account, successAccount.account)) {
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
