/*
 * Holds a name and password request body that is compared by value. The two-argument constructor
 * stores its values as given. The mask constructor accepts only a mask with both low bits set,
 * which is what a decode that saw both fields produces.
 */
package models;

import w9.f_2;
import xa.g_2;

@g_2
public final class DevicesRequest {
    public static final DevicesRequestCompanion Companion = new DevicesRequestCompanion();
    public final String name;
    public final String password;

    @Override
    public final boolean equals(Object obj) {
        // Only another DevicesRequest can match, and name is checked before password.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DevicesRequest)) {
            return false;
        }
        DevicesRequest devicesRequest = (DevicesRequest) obj;
        if (!f_2.f0(this.name, devicesRequest.name)) {
            return false;
        }
        return f_2.f0(this.password, devicesRequest.password);
    }

    @Override
    public final int hashCode() {
        // Dereferences both fields, so neither may be null when this is called. The result is
        // name's hash times 31 plus password's hash.
        return this.password.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DevicesRequest(name=" + this.name + ", password=" + this.password + ')';
    }

    public DevicesRequest(String name, String password) {
        this.name = name;
        this.password = password;
    }

    // Each bit of seenMask marks a field that was present in the decoded input.
    public DevicesRequest(int seenMask, String name, String password) {
        // Bit 0 is name and bit 1 is password. A mask of 1 fails this test and skips the
        // assignments.
        if (3 != (seenMask & 3)) {
            f_2.f2(seenMask, 3, DevicesRequestSerializer.descriptor);
            throw null;
        } else {
            this.name = name;
            this.password = password;
        }
    }
}
