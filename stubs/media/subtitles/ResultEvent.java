// Stand-in: Media3 SubtitleParser under an invented name (parse = decode).
package media.subtitles;

import consumers.SampleConsumer;

public interface ResultEvent {
    void decode(byte[] data, int offset, int length, ParseOptions options, SampleConsumer output);
}
