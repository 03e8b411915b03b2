/*
 * Holds an access token and a refresh token as nullable Strings, built by
 * RefreshTokenResponseSerializer.d through the seen-mask constructor. Construction goes through
 * only when both bits of 3 are set. equals, hashCode and toString all use both fields.
 */
package models;

import w9.f_2;

@xa.g_2
public final class RefreshTokenResponse {
    public static final RefreshTokenResponseCompanion Companion = new RefreshTokenResponseCompanion();

    public final String accessToken;

    public final String refreshToken;

    /**
     * For example, seen = 2, where only refreshToken was read, gives 2 & 3 = 2 ≠ 3, so f_2.f2
     * runs, and if it returns, throw null follows.
     */
    public RefreshTokenResponse(int seen, String accessToken, String refreshToken) {
        if (3 != (seen & 3)) {
            f_2.f2(seen, 3, RefreshTokenResponseSerializer.descriptor);
            throw null;
        }
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RefreshTokenResponse)) {
            return false;
        }
        RefreshTokenResponse refreshTokenResponse = (RefreshTokenResponse) other;
        return f_2.f0(this.accessToken, refreshTokenResponse.accessToken) && f_2.f0(this.refreshToken, refreshTokenResponse.refreshToken);
    }

    @Override
    public final int hashCode() {
        String accessToken = this.accessToken;
        int hashCode = accessToken == null ? 0 : accessToken.hashCode();
        String refreshToken = this.refreshToken;
        // For example, with both fields null the result is 0 * 31 + 0 = 0.
        return (hashCode * 31) + (refreshToken != null ? refreshToken.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "RefreshTokenResponse(accessToken=" + this.accessToken + ", refreshToken=" + this.refreshToken + ")";
    }
}
