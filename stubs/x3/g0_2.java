// Stand-in: Media3 ExoPlayerImpl under its obfuscated name: the video device. It keeps what it is told and reports it back; it fetches and decodes nothing.
package x3;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import media.FormatBuilder;
import media.PlayerListener;
import media.TrackFormat;
import media.TrackGroupInfo;
import media.TrackList;

/**
 * Obfuscated members: B() current position, G() duration, K()/Z(p) get/set track-selection
 * parameters, R() stop, X(b) setPlayWhenReady, Y(mode) setRepeatMode. Every item lasts
 * ITEM_DURATION_MS unless it is live; the position advances with SystemClock while playing.
 * Listener callbacks are posted to the main looper, as the real player delivers them.
 */
public class g0_2 extends o3.i_2 implements player.ExoPlayerImpl, playback.PlaybackController, media.PlayerBase {
    public static final long ITEM_DURATION_MS = 60L * 60L * 1000L;
    /** C.TIME_UNSET. */
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;
    /** Languages of the fixed audio and text tracks of every item. */
    public static final String[] TRACK_LANGUAGES = {"es", "en"};

    private final List<PlayerListener> listeners = new CopyOnWriteArrayList<>();
    private Handler handler;

    private o3.g0_2 mediaItem;
    private boolean prepared;
    private boolean playWhenReady;
    private boolean released;
    private boolean reportedPlaying;
    private long basePosition;
    private long baseClock;
    private int repeatMode;
    private int videoScalingMode = 1;
    private q4.j_2 parameters = new q4.j_2(new q4.i_2());
    private TrackList tracks = TrackList.EMPTY;

    /**
     * The builder is ignored, whereas ExoPlayerImpl takes its context, looper and components from
     * it.
     */
    public g0_2(p_2 builder) {
    }

    // --- obfuscated members -------------------------------------------------------------------

    /** getCurrentPosition(). */
    public final long B() {
        return getCurrentPosition();
    }

    /** getDuration(). */
    public final long G() {
        return getDuration();
    }

    /** getTrackSelectionParameters(). */
    public final q4.j_2 K() {
        return parameters;
    }

    /** setTrackSelectionParameters(parameters). */
    public final void Z(q4.j_2 parameters) {
        setTrackSelectionParameters(parameters);
    }

    /** stop(). */
    public final void R() {
        stop();
    }

    /** setPlayWhenReady(playWhenReady). */
    public final void X(boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    /** setRepeatMode(repeatMode). */
    public final void Y(int repeatMode) {
        setRepeatMode(repeatMode);
    }

    // --- invented alias names -----------------------------------------------------------------

    @Override
    public config.Config getConfig() {
        if (parameters instanceof config.Config) {
            return (config.Config) parameters;
        }
        return new config.ConfigBuilder(parameters).build();
    }

    @Override
    public void setConfig(config.Config config) {
        setTrackSelectionParameters(config);
    }

    @Override
    public config.Config currentConfig() {
        return getConfig();
    }

    @Override
    public void applyConfig(config.Config config) {
        setTrackSelectionParameters(config);
    }

    @Override
    public void next() {
        j();
    }

    @Override
    public void previous() {
        i();
    }

    @Override
    public void start() {
        h();
    }

    // --- Player ---------------------------------------------------------------------------------

    @Override
    public void setMediaItem(o3.g0_2 mediaItem) {
        this.mediaItem = mediaItem;
        this.basePosition = 0L;
        this.baseClock = now();
        this.tracks = TrackList.EMPTY;
        if (prepared) {
            // A prepared player prepares the new item at once.
            prepare();
        }
        reportPlaying();
    }

    @Override
    public o3.g0_2 getCurrentMediaItem() {
        return mediaItem;
    }

    /** Prepares the current item; an item without a URI fails with onError. */
    @Override
    public void prepare() {
        if (mediaItem == null) {
            return;
        }
        fold();
        if (mediaItem.uri == null || mediaItem.uri.isEmpty()) {
            fail("Source error: no URI");
            return;
        }
        prepared = true;
        // Tracks come from the fixed language list and the parameters, not from the media, which
        // ExoPlayer loads and parses to find its tracks.
        tracks = buildTracks();
        final TrackList current = tracks;
        post(listener -> listener.onTracksChanged(current));
        reportPlaying();
    }

    @Override
    public void stop() {
        fold();
        prepared = false;
        reportPlaying();
    }

    @Override
    public void release() {
        stop();
        released = true;
        listeners.clear();
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        fold();
        this.playWhenReady = playWhenReady;
        reportPlaying();
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public boolean isPlaying() {
        // True as soon as the player is prepared and playWhenReady is set. ExoPlayer's isPlaying
        // also needs the ready state and no playback suppression, so it is false there while
        // buffering.
        return prepared && playWhenReady && mediaItem != null;
    }

    @Override
    public void seekTo(long positionMs) {
        // No onPositionDiscontinuity is sent here, unlike ExoPlayer, which reports each seek to
        // its listeners.
        long duration = getDuration();
        long position = Math.max(0L, positionMs);
        if (duration != TIME_UNSET && position > duration) {
            position = duration;
        }
        basePosition = position;
        baseClock = now();
    }

    @Override
    public long getCurrentPosition() {
        long position = basePosition;
        if (isPlaying()) {
            position += now() - baseClock;
        }
        long duration = getDuration();
        if (duration != TIME_UNSET && duration > 0 && position > duration) {
            position = repeatMode != REPEAT_MODE_OFF ? position % duration : duration;
        }
        return position;
    }

    @Override
    public long getDuration() {
        // Every non-live item lasts a fixed hour, whereas ExoPlayer reports the duration of the
        // loaded media, or TIME_UNSET until it is known.
        if (mediaItem == null || mediaItem.live) {
            return TIME_UNSET;
        }
        return ITEM_DURATION_MS;
    }

    @Override
    public void setRepeatMode(int repeatMode) {
        // Listeners hear nothing, whereas ExoPlayer calls onRepeatModeChanged when the mode
        // changes.
        this.repeatMode = repeatMode;
    }

    @Override
    public int getRepeatMode() {
        return repeatMode;
    }

    public void setVideoScalingMode(int videoScalingMode) {
        // The mode is only stored, whereas ExoPlayer passes it on to its video renderers.
        this.videoScalingMode = videoScalingMode;
    }

    @Override
    public TrackList getCurrentTracks() {
        return tracks;
    }

    @Override
    public q4.j_2 getTrackSelectionParameters() {
        return parameters;
    }

    /** Keeps the parameters; while prepared the selection changes and onTracksChanged follows. */
    @Override
    public void setTrackSelectionParameters(q4.j_2 parameters) {
        this.parameters = parameters;
        if (prepared) {
            // No onTrackSelectionParametersChanged is sent, as ExoPlayer does when the parameters
            // change.
            tracks = buildTracks();
            final TrackList current = tracks;
            post(listener -> listener.onTracksChanged(current));
        }
    }

    @Override
    public void addListener(PlayerListener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(PlayerListener listener) {
        listeners.remove(listener);
    }

    /** Makes the current playback fail: the player stops and listeners get onError. */
    public void failPlayback(String message) {
        fail(message);
    }

    // --- plain accessors ------------------------------------------------------------------------

    public String currentUri() {
        return mediaItem == null ? null : mediaItem.uri;
    }

    public String currentMimeType() {
        return mediaItem == null ? null : mediaItem.mimeType;
    }

    public String drmScheme() {
        return mediaItem == null ? null : mediaItem.drmScheme;
    }

    public String drmLicenseUri() {
        return mediaItem == null ? null : mediaItem.drmLicenseUri;
    }

    public boolean prepared() {
        return prepared;
    }

    public long position() {
        return getCurrentPosition();
    }

    public int repeatMode() {
        return repeatMode;
    }

    public int videoScalingMode() {
        return videoScalingMode;
    }

    public String preferredAudioLanguage() {
        return parameters.preferredAudioLanguage;
    }

    public String preferredTextLanguage() {
        return parameters.preferredTextLanguage;
    }

    public boolean textDisabled() {
        return parameters.textDisabled != 0;
    }

    /** Language of the selected audio track, or null when nothing is prepared. */
    public String selectedAudioLanguage() {
        return selectedLanguage(1);
    }

    /** Language of the selected text track, or null when no text track is selected. */
    public String selectedTextLanguage() {
        return selectedLanguage(3);
    }

    public boolean released() {
        return released;
    }

    /** What the player reports, as the screen record shows it on its PlayerView. */
    @Override
    public String toString() {
        return (isPlaying() ? "playing " : "paused ") + currentUri() + (drmScheme() == null ? "" : " drm=" + drmScheme())
                + " audio=" + selectedAudioLanguage() + " subtitles=" + (textDisabled() || selectedTextLanguage() == null ? "off" : selectedTextLanguage());
    }

    // --- internals ------------------------------------------------------------------------------

    private static long now() {
        return SystemClock.uptimeMillis();
    }

    /** Folds the time played so far into the base position. */
    private void fold() {
        basePosition = getCurrentPosition();
        baseClock = now();
    }

    private void fail(String message) {
        fold();
        prepared = false;
        reportPlaying();
        final player.PlaybackError error = new player.PlaybackError(message);
        post(listener -> listener.onError(error));
    }

    private void reportPlaying() {
        final boolean playing = isPlaying();
        if (playing != reportedPlaying) {
            reportedPlaying = playing;
            post(listener -> listener.onStateFlagChanged(playing));
        }
    }

    private void post(Consumer<PlayerListener> call) {
        if (listeners.isEmpty()) {
            return;
        }
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(() -> {
            for (PlayerListener listener : listeners) {
                call.accept(listener);
            }
        });
    }

    /** Audio "es"/"en" (preferred audio language, else the first) and text "es"/"en" (preferred text language unless text is off). */
    private TrackList buildTracks() {
        List<TrackGroupInfo> groups = new ArrayList<>();
        int audio = indexOf(parameters.preferredAudioLanguage);
        groups.add(new TrackGroupInfo(1, formats("audio/mp4a-latm"), audio < 0 ? 0 : audio));
        int text = parameters.textDisabled != 0 ? -1 : indexOf(parameters.preferredTextLanguage);
        groups.add(new TrackGroupInfo(3, formats("text/vtt"), text));
        return new TrackList(groups);
    }

    private static TrackFormat[] formats(String mimeType) {
        TrackFormat[] formats = new TrackFormat[TRACK_LANGUAGES.length];
        for (int n = 0; n < formats.length; n++) {
            FormatBuilder builder = new FormatBuilder().setSampleMimeType(mimeType);
            builder.language = TRACK_LANGUAGES[n];
            builder.label = TRACK_LANGUAGES[n];
            formats[n] = new TrackFormat(builder);
        }
        return formats;
    }

    private static int indexOf(String language) {
        for (int n = 0; n < TRACK_LANGUAGES.length; n++) {
            if (TRACK_LANGUAGES[n].equals(language)) {
                return n;
            }
        }
        return -1;
    }

    private String selectedLanguage(int type) {
        for (TrackGroupInfo group : tracks.groups) {
            if (group.trackGroup.index != type) {
                continue;
            }
            for (int n = 0; n < group.length; n++) {
                if (group.selected[n]) {
                    return group.trackGroup.formats[n].language;
                }
            }
        }
        return null;
    }
}
