/*
 * Holds the five values sid, dname, name, password and force as an immutable value object, with
 * equals, hashCode and toString covering all five. AuthPostRequestSerializer decodes input into a
 * presence bitmask plus values and passes both to the seen-mask constructor, which rejects input
 * missing any of the first four fields. The plain constructor is for code that builds a request
 * directly.
 */
package models;

@xa.g_2
public final class AuthPostRequest {
    /**
     * Companion.serializer() returns AuthPostRequestSerializer.instance.
     */
    public static final AuthPostRequestCompanion Companion = new AuthPostRequestCompanion();

    public final String sid;
    public final String dname;
    public final String name;
    public final String password;
    public final boolean force;

    @Override
    public final int hashCode() {
        int result = sid.hashCode() * 31;
        int result2 = o.s_2.d(dname, result, 31);
        int result3 = o.s_2.d(name, result2, 31);
        int result4 = o.s_2.d(password, result3, 31);
        // The ternary below returns forceBit unchanged, so force adds 1 to the accumulated hash
        // when true and 0 when false.
        int forceBit = force ? 1 : 0;
        return result4 + (forceBit != 0 ? 1 : forceBit);
    }

    /**
     * Bit i of seen marks element i as present, in descriptor order: sid 1, dname 2, name 4,
     * password 8, force 0x10. For example, seen 15 passes and leaves force false, while seen 0x17
     * (password missing) fails the low-four-bit check.
     */
    public AuthPostRequest(int seen, String sid, String dname, String name, String password, boolean force) {
        // The first four fields are required; "force" is optional.
        if (15 != (seen & 0b1111)) {
            w9.f_2.f2(seen, 15, AuthPostRequestSerializer.descriptor);
            // If f2 returns, throw null still raises NullPointerException, so no object is built
            // from incomplete input.
            throw null;
        }
        this.sid = sid;
        this.dname = dname;
        this.name = name;
        this.password = password;
        if ((seen & 0x10) == 0) {
            this.force = false;
        } else {
            this.force = force;
        }
    }

    /**
     * Each string argument is passed to z0 before assignment, and no presence mask is involved.
     */
    public AuthPostRequest(String sid, String dname, String name, String password, boolean force) {
        w9.f_2.z0(sid, "sid");
        w9.f_2.z0(dname, "dname");
        w9.f_2.z0(name, "name");
        w9.f_2.z0(password, "password");
        this.sid = sid;
        this.dname = dname;
        this.name = name;
        this.password = password;
        this.force = force;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthPostRequest)) {
            return false;
        }
        // Returns true only when the four f0 checks pass in order and force matches; the first
        // failing check returns false.
        AuthPostRequest that = (AuthPostRequest) other;
        if (w9.f_2.f0(this.sid, that.sid)) {
            if (w9.f_2.f0(dname, that.dname)) {
                if (w9.f_2.f0(name, that.name)) {
                    if (w9.f_2.f0(password, that.password)) {
                        if (force == that.force) {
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

    @Override
    public final String toString() {
        return "AuthPostRequest(sid=" + sid + ", dname=" + dname + ", name=" + name + ", password=" + password + ", force=" + force + ")";
    }
}
