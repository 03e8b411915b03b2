/*
 * Holds a four-string request body (uid, name, password, dName) that is compared by value. It can
 * be built directly or from a decoded presence mask. The mask constructor requires all four bits,
 * so every field must have come from input. The direct constructor passes uid and dName to f_2.z0
 * before storing any field.
 */
package models;

import app.ui.s_2;
import w9.f_2;
import xa.g_2;

@g_2
public final class DevicesDeleteRequest {
    public static final DevicesDeleteRequestCompanion Companion = new DevicesDeleteRequestCompanion();
    public final String uid;
    public final String name;
    public final String password;
    public final String dName;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DevicesDeleteRequest)) {
            return false;
        }
        DevicesDeleteRequest devicesDeleteRequest = (DevicesDeleteRequest) obj;
        if (!f_2.f0(this.uid, devicesDeleteRequest.uid)) {
            return false;
        }
        if (!f_2.f0(this.name, devicesDeleteRequest.name)) {
            return false;
        }
        if (!f_2.f0(this.password, devicesDeleteRequest.password)) {
            return false;
        }
        return f_2.f0(this.dName, devicesDeleteRequest.dName);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on uid and dName directly, so both must be non-null whenever this runs.
        // name and password are folded in through s_2.d together with the running value.
        return this.dName.hashCode() + s_2.d(this.password, s_2.d(this.name, this.uid.hashCode() * 31, 31),31);
    }

    @Override
    public final String toString() {
        return "DevicesDeleteRequest(uid=" + this.uid + ", name=" + this.name + ", password=" + this.password + ", dName=" + this.dName + ')';
    }

    // Each bit of seenMask marks a field that was present in the decoded input.
    public DevicesDeleteRequest(int seenMask, String uid, String name, String password, String dName) {
        // Mask 15 covers bits 0 to 3. A decode that saw only uid and name gives mask 3, which
        // fails this test and never reaches the assignments.
        if (15 != (seenMask & 15)) {
            f_2.f2(seenMask, 15, DevicesDeleteRequestSerializer.descriptor);
            throw null;
        } else {
            this.uid = uid;
            this.name = name;
            this.password = password;
            this.dName = dName;
        }
    }

    public DevicesDeleteRequest(String uid, String name, String password, String dName) {
        f_2.z0(uid, "uid");
        f_2.z0(dName, "dName");
        this.uid = uid;
        this.name = name;
        this.password = password;
        this.dName = dName;
    }
}
