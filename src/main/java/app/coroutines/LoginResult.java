package app.coroutines;

/** Login outcome: NoneStatus (loading), EmptyStatus (logged out), ErrorDetails, SuccessAccountState. */
public interface LoginResult {
}
