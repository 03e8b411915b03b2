package app.coroutines;

/** Profile outcome: NoneResult, ErrorWithCode, SuccessProfile. */
public interface ProfileResult {
}
