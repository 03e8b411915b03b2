/*
 * LoginResult success that wraps a UserPostResponse; unlike SuccessAccount, the constructor does
 * not check for null. Equality and hashing use account alone, so two states over equal responses
 * are equal, and toString prints Success(user=...).
 */
package app.coroutines;

import intrinsics.Delays;
import models.UserPostResponse;

public final class SuccessAccountState implements LoginResult {
  public final UserPostResponse account;

  public SuccessAccountState(UserPostResponse account) {
    this.account = account;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof SuccessAccountState)) {
      return false;
    }
    SuccessAccountState successAccountState = (SuccessAccountState)obj;
    if (!Delays.areEqual(this.account, successAccountState.account)) {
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
