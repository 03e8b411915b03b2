// Stand-in: androidx.media3.common.Player (Media3), the player interface every player alias extends; plain stand-in, the video device is not joinable here.
package androidx.media3.common;

public interface Player {
    int REPEAT_MODE_OFF = 0;
    int REPEAT_MODE_ONE = 1;
    int REPEAT_MODE_ALL = 2;

    void setMediaItem(o3.g0_2 mediaItem);

    o3.g0_2 getCurrentMediaItem();

    void prepare();

    void play();

    void pause();

    void stop();

    void release();

    void setPlayWhenReady(boolean playWhenReady);

    boolean getPlayWhenReady();

    boolean isPlaying();

    void seekTo(long positionMs);

    long getCurrentPosition();

    long getDuration();

    void setRepeatMode(int repeatMode);

    int getRepeatMode();

    media.TrackList getCurrentTracks();

    q4.j_2 getTrackSelectionParameters();

    void setTrackSelectionParameters(q4.j_2 parameters);

    void addListener(media.PlayerListener listener);

    void removeListener(media.PlayerListener listener);
}
