// Stand-in: Media3 DefaultSubtitleParserFactory under an invented name; the stand-in parses no format, so subtitle samples pass through untouched.
package parsers;

import media.Format;
import media.subtitles.SubtitleParser;
import media.subtitles.SubtitleParserFactory;

public class DefaultParserFactory implements SubtitleParserFactory {
    public boolean supportsFormat(Format format) {
        return false;
    }

    public SubtitleParser createDecoder(Format format) {
        throw new IllegalArgumentException("Unsupported MIME type: " + format.sampleMimeType);
    }

    public int getCueReplacementBehavior(Format format) {
        throw new IllegalArgumentException("Unsupported MIME type: " + format.sampleMimeType);
    }
}
