// Stand-in: Media3 Tracks.Group under an invented name (trackGroup.index = track type: 1 audio, 2 video, 3 text).
package media;

import java.util.Arrays;

public class TrackGroupInfo {
    /** C.FORMAT_HANDLED. */
    public static final int FORMAT_HANDLED = 4;

    public final TrackGroup trackGroup;
    public final int length;
    public final int[] support;
    public final boolean[] selected;

    /** One group of the given track type; selectedIndex -1 selects none. All formats are supported. */
    public TrackGroupInfo(int type, TrackFormat[] formats, int selectedIndex) {
        this.trackGroup = new TrackGroup(type, formats);
        this.length = formats.length;
        this.support = new int[length];
        Arrays.fill(support, FORMAT_HANDLED);
        this.selected = new boolean[length];
        if (selectedIndex >= 0) {
            selected[selectedIndex] = true;
        }
    }

    public boolean isSupported(int trackIndex) {
        return support[trackIndex] == FORMAT_HANDLED;
    }

    @Override
    public String toString() {
        return "Group(type=" + trackGroup.index + ", " + Arrays.toString(trackGroup.formats) + ", selected="
                + Arrays.toString(selected) + ")";
    }

    /** Media3 TrackGroup: index = track type. */
    public static final class TrackGroup {
        public final int index;
        public final TrackFormat[] formats;

        public TrackGroup(int type, TrackFormat[] formats) {
            this.index = type;
            this.formats = formats;
        }
    }
}
