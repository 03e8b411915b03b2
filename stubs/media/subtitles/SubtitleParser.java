// Stand-in: Media3 SubtitleParser (parse = decode).
package media.subtitles;

import consumers.SampleConsumer;

public interface SubtitleParser {
    void decode(byte[] data, int offset, int length, ParseOptions options, SampleConsumer output);
}
