/*
 * Holds one profile record of 14 fields, built either from decoded input through the seen-mask
 * constructor or directly through the four-argument constructor. The mask constructor accepts only
 * a mask with all of the low 14 bits set. The short constructor skips that check and fills the
 * other fields with fixed values. equals, hashCode and toString cover all 14 fields in declaration
 * order, so a new field has to be added to each of them and to ProfileResponseSerializer's
 * descriptor, a(), b() and d().
 */
package models;

import app.ui.s_2;
import w9.f_2;

@xa.g_2
public final class ProfileResponse {
    /**
     * Its serializer() returns ProfileResponseSerializer.INSTANCE, the object that writes and
     * reads this class.
     */
    public static final ProfileResponseCompanion Companion = new ProfileResponseCompanion();

    /**
     * Serialized under the name "_id" as element 0, not as profileId, and toString prints it with
     * the same label.
     */
    public final String profileId;

    /**
     * name, startPlan and planName (elements 1, 4 and 11) are written with j0 and read with
     * input.f, not with the output.g and input.n pair that the other object fields use.
     */
    public final String name;

    public final String sid;

    public final String dname;

    public final String startPlan;

    public final String endPlan;

    /**
     * This is the only primitive field: element 6 is written with g0 followed by l and read with
     * input.y, and it starts at 0 rather than null when decoding begins.
     */
    public final long minutesLeft;

    public final String nipAdult;

    public final Boolean lockAdult;

    public final Boolean isAdult;

    public final Boolean isEnable;

    public final String planName;

    public final Integer credit;

    public final String codeLink;

    /**
     * seen carries bit 1<<i for each element index i the decoder read. For example, input without
     * codeLink gives seen = 8191, and 8191 & 16383 = 8191 ≠ 16383, so f_2.f2 is called with the
     * mask, the expected 16383 and the descriptor.
     */
    public ProfileResponse(int seen, String profileId, String name, String sid, String dname, String startPlan, String endPlan, long minutesLeft, String nipAdult, Boolean lockAdult, Boolean isAdult, Boolean isEnable, String planName, Integer credit, String codeLink) {
        // Every one of the 14 fields is required.
        if (16383 != (seen & 16383)) {
            f_2.f2(seen, 16383, ProfileResponseSerializer.descriptor);
            // throw null raises a NullPointerException, so if f_2.f2 returns, no field is assigned
            // from a short mask.
            throw null;
        }
        this.profileId = profileId;
        this.name = name;
        this.sid = sid;
        this.dname = dname;
        this.startPlan = startPlan;
        this.endPlan = endPlan;
        this.minutesLeft = minutesLeft;
        this.nipAdult = nipAdult;
        this.lockAdult = lockAdult;
        this.isAdult = isAdult;
        this.isEnable = isEnable;
        this.planName = planName;
        this.credit = credit;
        this.codeLink = codeLink;
    }

    /**
     * Folds the 14 fields in declaration order, taking 0 for a null field and multiplying the
     * running result by 31 after every field but the last. The name, startPlan and planName steps
     * and the minutesLeft step go through s_2.d and s_2.c with the running result and 31. The set
     * of fields used here must stay the same as in equals.
     */
    @Override
    public final int hashCode() {
        String profileId = this.profileId;
        int result = (profileId == null ? 0 : profileId.hashCode()) * 31;
        result = s_2.d(this.name, result, 31);
        String sid = this.sid;
        result = (result + (sid == null ? 0 : sid.hashCode())) * 31;
        String dname = this.dname;
        result = (result + (dname == null ? 0 : dname.hashCode())) * 31;
        result = s_2.d(this.startPlan, result, 31);
        String endPlan = this.endPlan;
        result = (result + (endPlan == null ? 0 : endPlan.hashCode())) * 31;
        result = s_2.c(this.minutesLeft, result, 31);
        String nipAdult = this.nipAdult;
        result = (result + (nipAdult == null ? 0 : nipAdult.hashCode())) * 31;
        Boolean lockAdult = this.lockAdult;
        result = (result + (lockAdult == null ? 0 : lockAdult.hashCode())) * 31;
        Boolean isAdult = this.isAdult;
        result = (result + (isAdult == null ? 0 : isAdult.hashCode())) * 31;
        Boolean isEnable = this.isEnable;
        result = (result + (isEnable == null ? 0 : isEnable.hashCode())) * 31;
        result = s_2.d(this.planName, result, 31);
        Integer credit = this.credit;
        result = (result + (credit == null ? 0 : credit.hashCode())) * 31;
        String codeLink = this.codeLink;
        // codeLink is added without a trailing * 31, which ends the chain.
        return result + (codeLink != null ? codeLink.hashCode() : 0);
    }

    /**
     * Builds an instance without the presence check. lockAdult, isAdult, isEnable and credit come
     * from the caller, every String field is set to "", and minutesLeft is set to 0.
     */
    public ProfileResponse(Boolean lockAdult, Boolean isAdult, Boolean isEnable, Integer credit) {
        this.profileId = "";
        this.name = "";
        this.sid = "";
        this.dname = "";
        this.startPlan = "";
        this.endPlan = "";
        this.minutesLeft = 0L;
        this.nipAdult = "";
        this.lockAdult = lockAdult;
        this.isAdult = isAdult;
        this.isEnable = isEnable;
        this.planName = "";
        this.credit = credit;
        this.codeLink = "";
    }

    /**
     * Returns true for the same instance. Returns false for anything that is not a
     * ProfileResponse, including null, because instanceof is false for null.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileResponse)) {
            return false;
        }
        ProfileResponse profileResponse = (ProfileResponse) other;
        String ownId = this.profileId;
        String otherId = profileResponse.profileId;
        // minutesLeft is compared with == and every other field through f_2.f0, in declaration
        // order, and the && chain stops at the first mismatch.
        return f_2.f0(ownId, otherId) && f_2.f0(this.name, profileResponse.name) && f_2.f0(this.sid, profileResponse.sid) && f_2.f0(this.dname, profileResponse.dname) && f_2.f0(this.startPlan, profileResponse.startPlan) && f_2.f0(this.endPlan, profileResponse.endPlan) && this.minutesLeft == profileResponse.minutesLeft && f_2.f0(this.nipAdult, profileResponse.nipAdult) && f_2.f0(this.lockAdult, profileResponse.lockAdult) && f_2.f0(this.isAdult, profileResponse.isAdult) && f_2.f0(this.isEnable, profileResponse.isEnable) && f_2.f0(this.planName, profileResponse.planName) && f_2.f0(this.credit, profileResponse.credit) && f_2.f0(this.codeLink, profileResponse.codeLink);
    }

    /**
     * Uses the serial name _id for profileId; every other field is printed under its own field
     * name.
     */
    @Override
    public final java.lang.String toString() {
        return "ProfileResponse(_id=" + this.profileId + ", name=" + this.name + ", sid=" + this.sid + ", dname=" + this.dname + ", startPlan=" + this.startPlan + ", endPlan=" + this.endPlan + ", minutesLeft=" + this.minutesLeft + ", nipAdult=" + this.nipAdult + ", lockAdult=" + this.lockAdult + ", isAdult=" + this.isAdult + ", isEnable=" + this.isEnable + ", planName=" + this.planName + ", credit=" + this.credit + ", codeLink=" + this.codeLink + ")";
    }
}
