package app.coroutines;

/** Load state: EmptyState or DoneValue. */
public abstract class LoadState {
}
