// Stand-in: Media3 Format under an invented name (the fields the app and CueTrackOutput read).
package media;

import java.util.Objects;

public class Format {
    public final String sampleMimeType;
    public final String language;
    public final String label;
    public final String codecs;
    public final long subsampleOffsetUs;
    public final int cueReplacementBehavior;

    public Format(FormatBuilder builder) {
        this.sampleMimeType = builder.sampleMimeType;
        this.language = builder.language;
        this.label = builder.label;
        this.codecs = builder.codecs;
        this.subsampleOffsetUs = builder.subsampleOffsetUs;
        this.cueReplacementBehavior = builder.cueReplacementBehavior;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || obj.getClass() != getClass()) {
            return false;
        }
        Format other = (Format) obj;
        // Equality here rests on these six fields alone, whereas Media3's Format also compares its
        // id, bitrates, dimensions and other fields.
        return subsampleOffsetUs == other.subsampleOffsetUs
                && cueReplacementBehavior == other.cueReplacementBehavior
                && Objects.equals(sampleMimeType, other.sampleMimeType)
                && Objects.equals(language, other.language)
                && Objects.equals(label, other.label)
                && Objects.equals(codecs, other.codecs);
    }

    @Override
    public int hashCode() {
        return Objects.hash(sampleMimeType, language, label, codecs, subsampleOffsetUs, cueReplacementBehavior);
    }

    @Override
    public String toString() {
        return "Format(" + sampleMimeType + ", " + codecs + ", " + language + ", " + label + ")";
    }
}
