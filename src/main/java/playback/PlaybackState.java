package playback;

/** The playback state (app.coroutines.PlaybackBase: IdleState or PlayerDone) under another name. */
public interface PlaybackState extends app.coroutines.PlayerState {
}
