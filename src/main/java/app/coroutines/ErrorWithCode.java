/*
 * ProfileResult error that pairs a non-null throwable with an integer status code; two instances
 * are equal only when both fields match.
 */
package app.coroutines;

import intrinsics.Delays;

public final class ErrorWithCode implements ProfileResult {
  public final Throwable throwable;
  public final int code;

  public ErrorWithCode(Exception throwable, int statusCode) {
    Delays.checkNotNullParameter(throwable, "throwable");
    this.throwable = throwable;
    this.code = statusCode;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ErrorWithCode)) {
      return false;
    }
    ErrorWithCode errorWithCode = (ErrorWithCode)obj;
    if (!Delays.areEqual(this.throwable, errorWithCode.throwable)) {
      return false;
    }
    if (this.code != errorWithCode.code) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    int result = this.throwable.hashCode();
    // Multiplies the throwable's hash by 31 and adds the code. For example, a hash of 3 and a code
    // of 500 give 93 + 500 = 593. ErrorCode weights its fields the other way round, so the two
    // classes hash the same values differently.
    return result * 31 + Integer.hashCode(this.code);
  }

  public final String toString() {
    return "Error(throwable=" + this.throwable + ", code=" + this.code + ")";
  }
}
