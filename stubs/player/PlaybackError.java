// Stand-in: Media3 PlaybackException under an invented name.
package player;

public class PlaybackError extends Exception {
    public PlaybackError(String message) {
        super(message);
    }
}
