// Stand-in: Media3 Format.Builder under an invented name.
package media;

public class FormatBuilder {
    /** Format.OFFSET_SAMPLE_RELATIVE_TO_PARENT. */
    public static final long OFFSET_SAMPLE_RELATIVE_TO_PARENT = Long.MAX_VALUE;

    public String sampleMimeType;
    public String language;
    public String label;
    public String codecs;
    public long subsampleOffsetUs = OFFSET_SAMPLE_RELATIVE_TO_PARENT;
    /**
     * Starts at 0 here; Media3's Format.Builder starts it at CUE_REPLACEMENT_BEHAVIOR_MERGE.
     */
    public int cueReplacementBehavior;

    public FormatBuilder() {
    }

    public FormatBuilder(Format format) {
        this.sampleMimeType = format.sampleMimeType;
        this.language = format.language;
        this.label = format.label;
        this.codecs = format.codecs;
        this.subsampleOffsetUs = format.subsampleOffsetUs;
        this.cueReplacementBehavior = format.cueReplacementBehavior;
    }

    public FormatBuilder setSampleMimeType(String sampleMimeType) {
        this.sampleMimeType = sampleMimeType;
        return this;
    }
}
