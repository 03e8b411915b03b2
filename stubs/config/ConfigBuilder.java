// Stand-in: Media3 TrackSelectionParameters.Builder under an invented name; alias of q4.i_2 (setCategory/language = preferred audio language, setOrder = preferred text language, closedCaptions/flags = text-off flag).
package config;

public class ConfigBuilder extends q4.i_2 {
    /** Text-off flag (same meaning as q4.i_2.v). */
    public int closedCaptions;
    /** Text-off flag (same meaning as q4.i_2.v). */
    public int flags;

    public ConfigBuilder(q4.j_2 parameters) {
        super(parameters);
    }

    /** setPreferredAudioLanguage(language). */
    public ConfigBuilder setCategory(String language) {
        this.preferredAudioLanguage = language;
        return this;
    }

    /** setPreferredAudioLanguage(language). */
    public ConfigBuilder language(String language) {
        this.preferredAudioLanguage = language;
        return this;
    }

    /** setPreferredTextLanguage(language); turns text back on. */
    public ConfigBuilder setOrder(String language) {
        k(language);
        this.closedCaptions = 0;
        this.flags = 0;
        return this;
    }

    public Config build() {
        return new Config(this);
    }

    @Override
    protected int textDisabledValue() {
        return v | closedCaptions | flags;
    }
}
