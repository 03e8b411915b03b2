// Stand-in: Media3 Player.Listener under an invented name (onError, onIsPlayingChanged = onStateFlagChanged, onTracksChanged).
package media;

public interface PlayerListener {
    default void onError(player.PlaybackError error) {
    }

    /** onIsPlayingChanged(isPlaying). */
    default void onStateFlagChanged(boolean isPlaying) {
    }

    default void onTracksChanged(TrackList tracks) {
    }
}
