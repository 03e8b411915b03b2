// Stand-in: Media3 TrackSelectionParameters under its obfuscated name (preferred audio/text language, text-off flag).
package q4;

public class j_2 {
    public final String preferredAudioLanguage;
    public final String preferredTextLanguage;
    /** Non-zero: no text track is selected. */
    public final int textDisabled;

    public j_2(i_2 builder) {
        this.preferredAudioLanguage = builder.preferredAudioLanguage;
        this.preferredTextLanguage = builder.preferredTextLanguage;
        this.textDisabled = builder.textDisabledValue();
    }

    @Override
    public String toString() {
        return "TrackSelectionParameters(audio=" + preferredAudioLanguage + ", text=" + preferredTextLanguage
                + ", textDisabled=" + textDisabled + ")";
    }
}
