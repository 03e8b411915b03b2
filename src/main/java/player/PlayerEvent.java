package player;

/** The playback state (app.coroutines.PlaybackBase: IdleState or PlayerDone) under another name. */
public interface PlayerEvent extends playback.PlaybackState {
}
