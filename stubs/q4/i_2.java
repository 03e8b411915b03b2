// Stand-in: Media3 TrackSelectionParameters.Builder under its obfuscated name: k(lang) = preferred text language (turns text back on), v = text-off flag, g() = build.
package q4;

public class i_2 {
    public String preferredAudioLanguage;
    public String preferredTextLanguage;
    /** Text-off flag: non-zero means no text track is selected. */
    public int v;

    public i_2() {
    }

    public i_2(j_2 parameters) {
        this.preferredAudioLanguage = parameters.preferredAudioLanguage;
        this.preferredTextLanguage = parameters.preferredTextLanguage;
        this.v = parameters.textDisabled;
    }

    /** setPreferredTextLanguage(language); choosing a text language turns text back on. */
    public i_2 k(String language) {
        this.preferredTextLanguage = language;
        this.v = 0;
        return this;
    }

    /** build(). */
    public j_2 g() {
        return new j_2(this);
    }

    protected int textDisabledValue() {
        return v;
    }
}
