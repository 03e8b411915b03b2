/*
 * Holds one channel entry of fourteen fields and is built from a bit mask of which fields the
 * decoded input contained. The mask constructor keeps an argument only when its bit is set. Bits 0
 * to 11 mark optional fields, and bits 12 and 13 must both be set. equals and hashCode both walk
 * all fourteen fields in declaration order. toString prints each field under its own label.
 */
package models;

import w9.f_2;
import xa.g_2;

@g_2
public final class ChannelResponse {
    public static final ChannelResponseCompanion Companion = new ChannelResponseCompanion();
    public final String mongoId;
    public final String channelId;
    public final String channelName;
    public final String description;
    public final String icon;
    public final String uri;
    public final String type;
    public final String category;
    public final String drmScheme;
    public final String drmLicenseUri;
    /**
     * Set to -1 instead of null when its mask bit is clear, so -1 marks a value missing from the
     * input. It can still be null when the bit is set and the argument is null.
     */
    public final Integer orderCategory;
    public final Integer order;
    /**
     * isEncrypt and isMovie are copied without a per-field mask test. The constructor only reaches
     * these assignments once bits 12 and 13 have both been checked.
     */
    public final Boolean isEncrypt;
    public final Boolean isMovie;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelResponse)) {
            return false;
        }
        ChannelResponse channelResponse = (ChannelResponse) obj;
        if (!f_2.f0(this.mongoId, channelResponse.mongoId)) {
            return false;
        }
        if (!f_2.f0(this.channelId, channelResponse.channelId)) {
            return false;
        }
        if (!f_2.f0(this.channelName, channelResponse.channelName)) {
            return false;
        }
        if (!f_2.f0(this.description, channelResponse.description)) {
            return false;
        }
        if (!f_2.f0(this.icon, channelResponse.icon)) {
            return false;
        }
        if (!f_2.f0(this.uri, channelResponse.uri)) {
            return false;
        }
        if (!f_2.f0(this.type, channelResponse.type)) {
            return false;
        }
        if (!f_2.f0(this.category, channelResponse.category)) {
            return false;
        }
        if (!f_2.f0(this.drmScheme, channelResponse.drmScheme)) {
            return false;
        }
        if (!f_2.f0(this.drmLicenseUri, channelResponse.drmLicenseUri)) {
            return false;
        }
        if (!f_2.f0(this.orderCategory, channelResponse.orderCategory)) {
            return false;
        }
        if (!f_2.f0(this.order, channelResponse.order)) {
            return false;
        }
        if (!f_2.f0(this.isEncrypt, channelResponse.isEncrypt)) {
            return false;
        }
        return f_2.f0(this.isMovie, channelResponse.isMovie);
    }

    @Override
    public final int hashCode() {
        String mongoId = this.mongoId;
        int isMovieHash = 0;
        // A null field adds 0 before the next multiply by 31. For example, when all strings and
        // both Booleans are null and both ints have their -1 default, the running value becomes -1
        // at orderCategory and -32 at order. It then becomes -992 after isEncrypt and -30752 after
        // the final multiply, which is the hash returned.
        int hashCode = ((((((((((((
                (mongoId == null ? 0 : mongoId.hashCode()) * 31
                + (this.channelId == null ? 0 : this.channelId.hashCode())) * 31
                + (this.channelName == null ? 0 : this.channelName.hashCode())) * 31
                + (this.description == null ? 0 : this.description.hashCode())) * 31
                + (this.icon == null ? 0 : this.icon.hashCode())) * 31
                + (this.uri == null ? 0 : this.uri.hashCode())) * 31
                + (this.type == null ? 0 : this.type.hashCode())) * 31
                + (this.category == null ? 0 : this.category.hashCode())) * 31
                + (this.drmScheme == null ? 0 : this.drmScheme.hashCode())) * 31
                + (this.drmLicenseUri == null ? 0 : this.drmLicenseUri.hashCode())) * 31
                + (this.orderCategory == null ? 0 : this.orderCategory.hashCode())) * 31
                + (this.order == null ? 0 : this.order.hashCode())) * 31
                + (this.isEncrypt == null ? 0 : this.isEncrypt.hashCode())) * 31;
        // isMovie is the last term and is added without a further multiply. A null isMovie leaves
        // the value unchanged.
        Boolean isMovie = this.isMovie;
        if (isMovie != null) {
            isMovieHash = isMovie.hashCode();
        }
        return hashCode + isMovieHash;
    }

    @Override
    public final String toString() {
        // Several labels here differ from the Java field names (for example "_id", "icono" and
        // "orden"), so text searched in output must use these labels.
        return "ChannelResponse(_id=" + this.mongoId + ", id=" + this.channelId + ", name=" + this.channelName + ", description=" + this.description + ", icono=" + this.icon + ", uri=" + this.uri + ", tipo=" + this.type + ", categoria=" + this.category + ", drm_scheme=" + this.drmScheme + ", drm_license_uri=" + this.drmLicenseUri + ", orderCategory=" + this.orderCategory + ", orden=" + this.order + ", isEncrypt=" + this.isEncrypt + ", isMovie=" + this.isMovie + ')';
    }

    // Each bit of seenMask marks a field that was present in the decoded input.
    public ChannelResponse(int seenMask, String mongoId, String channelId, String channelName, String description, String icon, String uri, String type, String category, String drmScheme, String drmLicenseUri, Integer orderCategory, Integer order, Boolean isEncrypt, Boolean isMovie) {


        // 0x3000 equals 12288 and covers only bits 12 and 13. For example, a mask of 0x3001 passes
        // and keeps mongoId, while 0x1001 fails because bit 13 is clear.
        if (12288 != (seenMask & 0x3000)) {
            f_2.f2(seenMask, 12288, ChannelResponseSerializer.descriptor);
            throw null;
        } else {
            // For bits 0 to 9, a clear bit stores null whatever value was passed, so an argument
            // for a field the input lacked is dropped.
            if((seenMask & 0x1) == 0) {
                this.mongoId = null;
            } else {
                this.mongoId = mongoId;
            }
            if((seenMask & 2) == 0) {
                this.channelId = null;
            } else {
                this.channelId = channelId;
            }
            if((seenMask & 4) == 0) {
                this.channelName = null;
            } else {
                this.channelName = channelName;
            }
            if((seenMask & 8) == 0) {
                this.description = null;
            } else {
                this.description = description;
            }
            if((seenMask & 16) == 0) {
                this.icon = null;
            } else {
                this.icon = icon;
            }
            if((seenMask & 32) == 0) {
                this.uri = null;
            } else {
                this.uri = uri;
            }
            if((seenMask & 64) == 0) {
                this.type = null;
            } else {
                this.type = type;
            }
            if((seenMask & 128) == 0) {
                this.category = null;
            } else {
                this.category = category;
            }
            if((seenMask & 256) == 0) {
                this.drmScheme = null;
            } else {
                this.drmScheme = drmScheme;
            }
            if((seenMask & 512) == 0) {
                this.drmLicenseUri = null;
            } else {
                this.drmLicenseUri = drmLicenseUri;
            }
            // Bits 10 and 11 give -1 instead of null when clear. A mask of 0x3400 therefore keeps
            // orderCategory from the argument and sets order to -1.
            this.orderCategory = (seenMask & 1024) == 0 ? Integer.valueOf(-1) : orderCategory;
            this.order = (seenMask & 2048) == 0 ? Integer.valueOf(-1) : order;
            this.isEncrypt = isEncrypt;
            this.isMovie = isMovie;
        }
    }
}
