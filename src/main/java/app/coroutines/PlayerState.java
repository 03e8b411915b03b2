package app.coroutines;

/** Server connection state: EmptyErrorState, ErrorCode, SuccessStatus; also the playback states (PlaybackBase). */
public interface PlayerState {
}
