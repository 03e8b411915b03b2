package app.coroutines;

/** Device-removal outcome: GuestUser, SuccessUser. */
public interface UserResult {
}
