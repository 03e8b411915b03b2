// Stand-in: Media3 SubtitleParser.Factory under an invented name; parsers.DefaultParserFactory implements it.
package media.subtitles;

public interface SubtitleParserFactory {
}
