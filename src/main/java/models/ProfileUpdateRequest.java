/*
 * Carries a primitive lockAdult flag and a nipAdult String as a two-element record. The seen-mask
 * constructor, used by ProfileUpdateRequestSerializer.d, requires both bits of 3. The one-argument
 * constructor sets nipAdult to null and skips that check.
 */
package models;

import w9.f_2;

@xa.g_2
public final class ProfileUpdateRequest {
    public static final ProfileUpdateRequestCompanion Companion = new ProfileUpdateRequestCompanion();

    public final boolean lockAdult;

    public final String nipAdult;

    /**
     * For example, a decode that read only lockAdult gives seen = 1, and 1 & 3 = 1 ≠ 3, so f_2.f2
     * runs, and if it returns, throw null raises a NullPointerException.
     */
    public ProfileUpdateRequest(int seen, boolean lockAdult, String nipAdult) {
        if (3 != (seen & 3)) {
            f_2.f2(seen, 3, ProfileUpdateRequestSerializer.descriptor);
            throw null;
        }
        this.lockAdult = lockAdult;
        this.nipAdult = nipAdult;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileUpdateRequest)) {
            return false;
        }
        ProfileUpdateRequest profileUpdateRequest = (ProfileUpdateRequest) other;
        return this.lockAdult == profileUpdateRequest.lockAdult && f_2.f0(this.nipAdult, profileUpdateRequest.nipAdult);
    }

    @Override
    public final int hashCode() {
        // For example, lockAdult true with nipAdult null gives 1 * 31 + 0 = 31.
        int lockHash = this.lockAdult ? 1 : 0;
        int result = lockHash * 31;
        String nipAdult = this.nipAdult;
        return result + (nipAdult == null ? 0 : nipAdult.hashCode());
    }

    @Override
    public final String toString() {
        return "ProfileUpdateRequest(lockAdult=" + this.lockAdult + ", nipAdult=" + this.nipAdult + ")";
    }

    public ProfileUpdateRequest(boolean lockAdult) {
        this.lockAdult = lockAdult;
        this.nipAdult = null;
    }
}
