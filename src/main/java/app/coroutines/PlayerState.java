package app.coroutines;

/** Server connection state: EmptyErrorState, ErrorCode, SuccessStatus. */
public interface PlayerState {
}
