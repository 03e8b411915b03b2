// Stand-in: Media3 MimeTypes under an invented name (getTrackType: 1 audio, 2 video, 3 text, 4 image, -1 unknown).
package media;

public final class MimeTypes {
    private MimeTypes() {
    }

    public static int getTrackType(String mimeType) {
        if (mimeType == null || mimeType.isEmpty()) {
            return -1;
        }
        if (mimeType.startsWith("audio/")) {
            return 1;
        }
        if (mimeType.startsWith("video/")) {
            return 2;
        }
        if (mimeType.startsWith("text/")) {
            return 3;
        }
        if (mimeType.startsWith("image/")) {
            return 4;
        }
        switch (mimeType) {
            case "application/x-media3-cues":
            case "application/x-subrip":
            case "application/ttml+xml":
            case "application/x-quicktime-tx3g":
            case "application/x-mp4-vtt":
            case "application/x-mp4-cea-608":
            case "application/cea-608":
            case "application/cea-708":
            case "application/pgs":
            case "application/dvbsubs":
            case "application/vobsub":
                return 3;
            // Any other application type gives -1 here, while Media3 maps some to metadata (5) or
            // camera-motion (6) tracks.
            default:
                return -1;
        }
    }
}
