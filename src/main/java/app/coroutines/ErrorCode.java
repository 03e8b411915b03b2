/*
 * PlayerState error that pairs a throwable with an integer code; equals and hashCode both cover
 * the two fields.
 */
package app.coroutines;

import intrinsics.Delays;

// An error carrying the underlying throwable and an integer code.
public final class ErrorCode implements PlayerState {
  public final Throwable throwable;
  public final int code;

  public ErrorCode(Exception throwable, int code) {
    this.throwable = throwable;
    this.code = code;
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ErrorCode)) {
      return false;
    }
    ErrorCode errorCode = (ErrorCode)other;
    if (!Delays.areEqual(this.throwable, errorCode.throwable)) {
      return false;
    }
    if (this.code != errorCode.code) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    // Multiplies the throwable's hash by 31 and adds the code's hash. For example, a throwable
    // hash of 2 and a code of 500 give 62 + 500 = 562.
    return Integer.hashCode(this.code) + this.throwable.hashCode() * 31;
  }

  public final String toString() {
    return "Error(throwable=" + this.throwable + ", code=" + this.code + ")";
  }
}
