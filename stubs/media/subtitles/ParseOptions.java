// Stand-in: Media3 SubtitleParser.OutputOptions under an invented name.
package media.subtitles;

public final class ParseOptions {
    public static final ParseOptions DEFAULT = new ParseOptions();

    private ParseOptions() {
    }
}
