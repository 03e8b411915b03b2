package sessionerror

/** The session errors showError tells apart: the plan expired (402) or a new login is needed (409). */
enum class SessionErrorType(val code: Int) {
    Expiration(402),
    Login(409)
}
