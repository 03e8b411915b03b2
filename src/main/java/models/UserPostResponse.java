/*
 * Holds seven values (name, sid, remainingTime, token, refreshToken, expToken, stillLogin) as an
 * immutable value object. Every field has a reference type, so any of them may be null. One
 * constructor takes a presence bitmask and rejects input lacking any field; the other assigns its
 * arguments without checks. equals, hashCode and toString each cover all seven fields in
 * declaration order.
 */
package models;

@xa.g_2
public final class UserPostResponse {
    public static final UserPostResponseCompanion Companion = new UserPostResponseCompanion();

    public final String name;
    public final String sid;
    public final Integer remainingTime;
    public final String token;
    public final String refreshToken;
    public final Integer expToken;
    public final Boolean stillLogin;
    /**
     * seen holds one bit per field in declaration order, from name 1 to stillLogin 0x40. Seen 0x7F
     * passes, while 0x3F (stillLogin absent) fails and reaches f2 with the mask and the full value
     * 127.
     */
    public UserPostResponse(int seen, String name, String sid, Integer remainingTime, String token, String refreshToken, Integer expToken, Boolean stillLogin) {
        // All seven fields are required.
        if (127 != (seen & 0b1111111)) {
            w9.f_2.f2(seen, 127, UserPostResponseSerializer.descriptor);
            throw null;
        }
        this.name = name;
        this.sid = sid;
        this.remainingTime = remainingTime;
        this.token = token;
        this.refreshToken = refreshToken;
        this.expToken = expToken;
        this.stillLogin = stillLogin;
    }

    /**
     * Performs no checks, so nulls pass straight into the fields.
     */
    public UserPostResponse(String name, String sid, Integer remainingTime, String token, String refreshToken, Integer expToken, Boolean stillLogin) {
        this.name = name;
        this.sid = sid;
        this.remainingTime = remainingTime;
        this.token = token;
        this.refreshToken = refreshToken;
        this.expToken = expToken;
        this.stillLogin = stillLogin;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserPostResponse)) {
            return false;
        }
        // Returns true only when all seven fields pass f0 pairwise, checked from name to
        // stillLogin; the first failure returns false.
        UserPostResponse that = (UserPostResponse) other;
        if (w9.f_2.f0(this.name, that.name)) {
            if (w9.f_2.f0(this.sid, that.sid)) {
                if (w9.f_2.f0(this.remainingTime, that.remainingTime)) {
                    if (w9.f_2.f0(this.token, that.token)) {
                        if (w9.f_2.f0(this.refreshToken, that.refreshToken)) {
                            if (w9.f_2.f0(this.expToken, that.expToken)) {
                                if (w9.f_2.f0(this.stillLogin, that.stillLogin)) {
                                    return true;
                                }
                                return false;
                            }
                            return false;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Null fields contribute 0, so an instance with every field null hashes to 0. With only
        // name set to "a" (hash 97), the result is 97 multiplied by 31 six times, wrapped to int
        // range.
        String name = this.name;
        // result stays 0 and is used only as the null case for stillLogin.
        int result = 0;
        int result2 = (name == null ? 0 : name.hashCode()) * 31;
        String sid = this.sid;
        int result3 = (result2 + (sid == null ? 0 : sid.hashCode())) * 31;
        Integer remainingTime = this.remainingTime;
        int result4 = (result3 + (remainingTime == null ? 0 : remainingTime.hashCode())) * 31;
        String token = this.token;
        int result5 = (result4 + (token == null ? 0 : token.hashCode())) * 31;
        String refreshToken = this.refreshToken;
        int result6 = (result5 + (refreshToken == null ? 0 : refreshToken.hashCode())) * 31;
        Integer expToken = this.expToken;
        int result7 = (result6 + (expToken == null ? 0 : expToken.hashCode())) * 31;
        Boolean stillLoginValue = this.stillLogin;
        return result7 + (stillLoginValue != null ? stillLoginValue.hashCode() : result);
    }

    @Override
    public final String toString() {
        return "UserPostResponse(name=" + name + ", sid=" + sid + ", remainingTime=" + remainingTime + ", token=" + token + ", refreshToken=" + refreshToken + ", expToken=" + expToken + ", stillLogin=" + stillLogin + ")";
    }
}
