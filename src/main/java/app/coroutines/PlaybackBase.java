package app.coroutines;

/** Playback state: IdleState or PlayerDone; read under the names PlayerState, PlaybackState and PlayerEvent too. */
public abstract class PlaybackBase implements coroutines.PlayerEvent {
}
