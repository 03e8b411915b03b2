/*
 * ThrowableResult error that wraps a single throwable. equals, hashCode and toString rest on that
 * field alone, so two instances are equal when Delays.areEqual finds their throwables equal. The
 * constructor does not check for null.
 */
package app.coroutines;

import intrinsics.Delays;

public final class ErrorThrowable implements ThrowableResult {
  public final Throwable throwable;

  public ErrorThrowable(Exception throwable) {
    this.throwable = throwable;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ErrorThrowable)) {
      return false;
    }
    ErrorThrowable errorThrowable = (ErrorThrowable)obj;
    if (!Delays.areEqual(this.throwable, errorThrowable.throwable)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    return this.throwable.hashCode();
  }

  public final String toString() {
    return "Error(throwable=" + this.throwable + ")";
  }
}
