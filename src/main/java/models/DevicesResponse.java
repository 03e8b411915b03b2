/*
 * Holds a response record of five strings, any of which may be null. The mask constructor keeps an
 * argument only when its bit is set and stores null otherwise. The no-argument constructor builds
 * the all-null instance. hashCode maps each null field to 0, so an all-null instance hashes to 0.
 */
package models;

import w9.f_2;
import xa.g_2;

@g_2
public final class DevicesResponse {
    public static final DevicesResponseCompanion Companion = new DevicesResponseCompanion();
    public final String sid;
    public final String name;
    public final String created;
    public final String accessToken;
    public final String lastLogin;

    @Override
    public final String toString() {
        return "DevicesResponse(sid=" + this.sid + ", name=" + this.name + ", created=" + this.created + ", accessToken=" + this.accessToken + ", lastLogin=" + this.lastLogin + ")";
    }

    // Each bit of seenMask marks a field that was present in the decoded input.
    public DevicesResponse(int seenMask, String sid, String name, String created, String accessToken, String lastLogin) {
        if ((seenMask & 0) != 0) {
            f_2.f2(seenMask, 0, DevicesResponseSerializer.descriptor);
            throw null;
        } else {
            // Bits 0 to 4 follow the field order sid, name, created, accessToken, lastLogin. For
            // example, mask 9 keeps sid and accessToken and sets the other three to null.
            if((seenMask & 1) == 0) {
                this.sid = null;
            } else {
                this.sid = sid;
            }
            if((seenMask & 2) == 0) {
                this.name = null;
            } else {
                this.name = name;
            }
            if((seenMask & 4) == 0) {
                this.created = null;
            } else {
                this.created = created;
            }
            if((seenMask & 8) == 0) {
                this.accessToken = null;
            } else {
                this.accessToken = accessToken;
            }
            if((seenMask & 16) == 0) {
                this.lastLogin = null;
            } else {
                this.lastLogin = lastLogin;
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DevicesResponse)) {
            return false;
        }
        DevicesResponse devicesResponse = (DevicesResponse) obj;
        if (!f_2.f0(this.sid, devicesResponse.sid)) {
            return false;
        }
        if (!f_2.f0(this.name, devicesResponse.name)) {
            return false;
        }
        if (!f_2.f0(this.created, devicesResponse.created)) {
            return false;
        }
        if (!f_2.f0(this.accessToken, devicesResponse.accessToken)) {
            return false;
        }
        return f_2.f0(this.lastLogin, devicesResponse.lastLogin);
    }

    @Override
    public final int hashCode() {
        String sid = this.sid;
        int lastLoginHash = 0;
        // A null field adds 0 before each multiply by 31. With sid "a" (hash 97) and all other
        // fields null, this value is 97 * 29791 = 2889727, and the method returns 2889727 * 31 =
        // 89581537.
        int hashCode = ((((((sid == null ? 0 : sid.hashCode()) * 31) + (this.name == null ? 0 : this.name.hashCode())) * 31) + (this.created == null ? 0 : this.created.hashCode())) * 31) + (this.accessToken == null ? 0 : this.accessToken.hashCode());
        String lastLogin = this.lastLogin;
        if (lastLogin != null) {
            lastLoginHash = lastLogin.hashCode();
        }
        return (hashCode * 31) + lastLoginHash;
    }

    /**
     * Gives the same field values as the mask constructor called with mask 0.
     */
    public DevicesResponse() {
        this.sid = null;
        this.name = null;
        this.created = null;
        this.accessToken = null;
        this.lastLogin = null;
    }
}
