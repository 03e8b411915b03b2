// Stand-in: Media3 Format under an invented name; alias of media.Format.
package media;

public class TrackFormat extends Format {
    public TrackFormat(FormatBuilder builder) {
        super(builder);
    }
}
