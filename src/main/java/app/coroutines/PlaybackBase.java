package app.coroutines;

/** Playback state: IdleState or PlayerDone. */
public abstract class PlaybackBase {
}
