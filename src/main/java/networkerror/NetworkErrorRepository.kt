package networkerror

import navigation.Screen
import sessionerror.SessionErrorType

/**
 * Where the session and network errors are shown: the navigation host's controller (the Java
 * callers pass their NavHostController here).
 */
typealias NetworkErrorRepository = c6.z_2

/**
 * Shows a session error: the Login code goes back to the login screen, any other code opens the
 * network-error route (which tells an expired plan from a network error).
 */
fun showError(repository: NetworkErrorRepository, code: Int) {
    val route = if (code == SessionErrorType.Login.code) Screen.Login.getRoute() else Screen.ErrorNetwork.getRoute()
    // Shown once: a later report of the same error finds it on screen.
    if (repository.f()?.route != route) {
        c6.m_2.l(repository, route)
    }
}
