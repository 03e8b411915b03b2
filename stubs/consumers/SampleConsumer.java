// Stand-in: the cue-output lambda of Media3 SubtitleTranscodingTrackOutput under an invented name; keeps its captures (no parser here ever calls it).
package consumers;

import media.subtitles.CueTrackOutput;

public final class SampleConsumer {
    public final int flags;
    public final int variant;
    public final long timeUs;
    public final CueTrackOutput output;

    public SampleConsumer(int flags, int variant, long timeUs, CueTrackOutput output) {
        this.flags = flags;
        this.variant = variant;
        this.timeUs = timeUs;
        this.output = output;
    }
}
