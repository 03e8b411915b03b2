// Stand-in: Media3 CueEncoder; encodes nothing here.
package media.subtitles;

public class CueEncoder {
    public final int variant;

    public CueEncoder(int variant) {
        this.variant = variant;
    }
}
