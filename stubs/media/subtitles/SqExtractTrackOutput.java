// Stand-in: Media3 CueEncoder under an invented name; encodes nothing here.
package media.subtitles;

public class SqExtractTrackOutput {
    public final int variant;

    public SqExtractTrackOutput(int variant) {
        this.variant = variant;
    }
}
