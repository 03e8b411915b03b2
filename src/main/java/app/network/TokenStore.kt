package app.network

/** Keeps the last tokens handed to the repository, in memory; nothing reads them back. */
class TokenStore {
    private var accessToken = ""
    private var refreshToken = ""

    fun saveAccessToken(token: String) {
        accessToken = token
    }

    fun saveRefreshToken(token: String) {
        refreshToken = token
    }
}
