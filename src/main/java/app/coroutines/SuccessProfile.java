/*
 * ProfileResult success that wraps a ProfileResponse, stored without a null check. equals compares
 * profile with Delays.areEqual, hashCode returns the profile's hash, and toString prints
 * Success(profile=...). Instances over equal profiles therefore behave as one value.
 */
package app.coroutines;

import intrinsics.Delays;
import models.ProfileResponse;

public final class SuccessProfile implements ProfileResult {
  public final ProfileResponse profile;

  public SuccessProfile(ProfileResponse profile) {
    this.profile = profile;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof SuccessProfile)) {
      return false;
    }
    SuccessProfile successProfile = (SuccessProfile)obj;
    if (!Delays.areEqual(this.profile, successProfile.profile)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    return this.profile.hashCode();
  }

  public final String toString() {
    return "Success(profile=" + this.profile + ")";
  }
}
