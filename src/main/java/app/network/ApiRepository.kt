/*
 * Wraps a remote HTTP server for login, token refresh, profile, channel and device calls, and
 * keeps session data in the "bitsTvCD" SharedPreferences file, mirroring the tokens into a
 * TokenStore. Login is the step that fills that file: it stores the access and refresh tokens and
 * the caller's sid and name. Most authenticated calls first ask getValidToken for a token, which
 * checks the stored token's exp claim through isTokenExpired and decoded and refreshes it through
 * refreshToken when it is past. Each of those calls then sends the token as a Bearer header, plus
 * sid and name headers when they are non-blank; forceLogout removes the stored tokens again.
 */
package app.network

import android.content.Context
import android.os.Build
import android.util.Log
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.get
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.HttpHeaders
import io.ktor.http.Url
import io.ktor.client.request.*
import io.ktor.http.isSuccess
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.delay
import org.json.JSONObject
import models.DevicesDeleteRequest
import models.AuthPostRequest
import models.ChannelResponse
import models.DevicesRequest
import models.DevicesResponse
import models.ProfileResponse
import models.ProfileUpdateRequest
import models.UserPostResponse
import models.RefreshTokenResponse
import app.coroutines.ErrorWithCode
import app.coroutines.SuccessProfile
import app.coroutines.ProfileResult
import app.coroutines.ErrorDetails
import app.coroutines.ErrorCode
import app.coroutines.SuccessAccountState
import app.coroutines.SuccessStatus
import app.coroutines.LoginResult
import w7.PrefStore
import java.util.Base64
import java.util.Date
import kotlin.math.floor

/**
 * Implements AuthApi; tokenStore receives every token that login stores, but getValidToken reads
 * tokens only from the preferences file.
 */
class ApiRepository(
    private val tokenStore: TokenStore,
    @JvmField val context: Context
) : AuthApi {

    /**
     * Shared client with JSON content negotiation, so request payloads are serialised and response
     * bodies decoded as the requested model types; refreshToken builds its own client instead.
     */
    val httpClient: HttpClient = HttpClient {
        install(ContentNegotiation) {
            json()
        }
    }

    // The server's address: the "BASE_URL" setting in the same preferences, read for every request.
    private val BASE_URL get() = context.getSharedPreferences("bitsTvCD", Context.MODE_PRIVATE).getString("BASE_URL", null) ?: DEFAULT_BASE_URL

    /**
     * The SP_* keys name entries in the "bitsTvCD" preferences; DEFAULT_BASE_URL is used only when
     * no BASE_URL setting is stored.
     */
    companion object {
        private const val DEFAULT_BASE_URL = "http://203.0.113.10:8900"
        private const val KEY_TOKEN = "SP_TOKEN"
        private const val KEY_SID = "SP_SID"
        private const val KEY_NAME = "SP_NAME"
        private const val KEY_REFRESH_TOKEN = "SP_REFRESH_TOKEN"
    }

    /**
     * Sends an unauthenticated GET to the bare base URL and returns the body text as
     * SuccessStatus.
     */
    override suspend fun checkConnection(): app.coroutines.PlayerState {
        val sp = context.getSharedPreferences("bitsTvCD", Context.MODE_PRIVATE)
        val sid = sp.getString(KEY_SID, "").orEmpty()
        val name = sp.getString(KEY_NAME, "").orEmpty()

        val reqUrl = "$BASE_URL"

        val url = HttpRequestBuilder().apply { url(reqUrl)
            // The sid and name headers are set only when non-blank, so before any login the
            // request carries neither.
            headers {
                set("Content-Type", "application/json")
                if (sid.isNotBlank()) {
                    set("sid", sid)
                }

                if (name.isNotBlank()) {
                    set("name", name)
                }
            }
        }

        return try {
            val response = httpClient.get(url)

            // This return leaves the function directly, so a non-2xx status yields ErrorCode with
            // the real HTTP code, e.g. 404, not the catch's -500.
            if (!response.status.isSuccess()) {
                return ErrorCode(
                    Exception("Status Error: ${response.status}"),
                    response.status.value
                )
            }

            val result = response.body<String>()
            SuccessStatus(result)
        } catch (ex: Exception) {
            // Connection failures and errors while reading the body all map to the code -500.
            ErrorCode(Exception("Status Error de conexion: ${ex.message}"), -500)
        }
    }

    /**
     * Calls /user/refresh with the refresh token as Bearer; the status is not checked, so the body
     * is decoded as RefreshTokenResponse whatever the server answers.
     */
    override suspend fun refreshToken(token: String): RefreshTokenResponse {
        val refreshClient = HttpClient {
            install(ContentNegotiation) {
                json()
            }
        }
        val reqUrl = "$BASE_URL/user/refresh"

        val url = HttpRequestBuilder().apply { url(reqUrl)
            headers {
                set(HttpHeaders.Authorization, "Bearer $token")
                set("Content-Type", "application/json")
            }
        }
        // use closes this one-off client after the single request, also when the request or
        // decoding throws.
        val result = refreshClient.use { it.get(url).body<RefreshTokenResponse>() }

        Log.d("nat_test", "result of refresh $result")
        return result
    }

    /**
     * Posts the credentials as JSON; on a non-2xx status returns ErrorDetails with the code and
     * its description and stores nothing.
     */
    override suspend fun login(payload: AuthPostRequest): LoginResult {
        val reqUrl = "$BASE_URL/user/login"

        val response = httpClient.post(Url(reqUrl)) {
            headers.append(HttpHeaders.ContentType, "application/json")
            setBody(payload)
        }

        Log.d("nat_test", "result on login on status: ${response.status.value}")
        if (!response.status.isSuccess()) {

            Log.d("nat_test", "result on login on text: ${response.status}")
            return ErrorDetails(
                Throwable("Error en login"),
                response.status.value,
                "Error en status: ${response.status.value} ${response.status.description}"
            )
        }

        val result = response.body<UserPostResponse>()
        // Both token and refreshToken must be present in the response; a null in either throws
        // here before anything is saved.
        tokenStore.saveAccessToken(result.token!!)
        tokenStore.saveRefreshToken(result.refreshToken!!)

        val sp = context.getSharedPreferences("bitsTvCD", Context.MODE_PRIVATE)
        Log.d("nat_test", "token refresh on login <redacted>")
        sp.edit().putString(KEY_REFRESH_TOKEN, result.refreshToken).apply()
        sp.edit().putString(KEY_TOKEN, result.token).apply()
        // sid and name come from the login payload and are sent as headers by every later
        // authenticated call.
        sp.edit().putString(KEY_SID, payload.sid).apply()
        sp.edit().putString(KEY_NAME, payload.name).apply()


        return SuccessAccountState(result)
    }

    /**
     * Writes only to tokenStore, not to the preferences that getValidToken reads.
     */
    override suspend fun saveTokens(accessToken: String, refreshToken: String): Boolean {
        tokenStore.saveAccessToken(accessToken)
        tokenStore.saveRefreshToken(refreshToken)
        return true
    }

    /**
     * A missing or empty stored token counts as expired, so the refresh runs with whatever refresh
     * token is stored, possibly an empty string.
     */
    override suspend fun getValidToken(): String {
        val sp = context.getSharedPreferences("bitsTvCD", Context.MODE_PRIVATE)
        val token = sp.getString(KEY_TOKEN, "").orEmpty()
        return if (isTokenExpired(token)) {
            val response = refreshToken(sp.getString(KEY_REFRESH_TOKEN, "").orEmpty())
            // The new pair is stored as the login stores it, so the next call uses it.
            if (!response.refreshToken.isNullOrEmpty()) {
                sp.edit().putString(KEY_REFRESH_TOKEN, response.refreshToken).apply()
                sp.edit().putString(KEY_TOKEN, response.accessToken).apply()
            }

            // Only the refresh path waits this one second; a still-valid token is returned at
            // once.
            delay(1000)

            // The response's access token is returned even when it came without a refresh token
            // and so was not stored.
            response.accessToken
        } else {
            token
        }
    }

    /**
     * Uses POST with no body to read the profile; a non-2xx status becomes ErrorWithCode, while
     * network exceptions propagate to the caller.
     */
    override suspend fun fetchProfile(): ProfileResult {
        val token = getValidToken()
        Log.d("nat_test", "token profile: <redacted>")
        val sp = context.getSharedPreferences("bitsTvCD", Context.MODE_PRIVATE)
        val sid = sp.getString(KEY_SID, "").orEmpty()
        val name = sp.getString(KEY_NAME, "").orEmpty()

        val reqUrl = "$BASE_URL/user/profile"

        val url = HttpRequestBuilder().apply { url(reqUrl)
            headers {
                set(HttpHeaders.Authorization, "Bearer $token")
                set("Content-Type", "application/json")
                if (sid.isNotBlank()) {
                    set("sid", sid)
                }

                if (name.isNotBlank()) {
                    set("name", name)
                }
            }
        }

        val response = httpClient.post(url)

        if (!response.status.isSuccess()) {
            return ErrorWithCode(
                Exception("Status Error: ${response.status}"),
                response.status.value
            )
        }

        val result = response.body<ProfileResponse>()
        return SuccessProfile(result)
    }

    /**
     * Sends the payload with PATCH to /user/devices and returns the response text; a non-2xx
     * status is logged and thrown as an Exception.
     */
    override suspend fun removeDevice(payload: DevicesDeleteRequest): String {
        val token = getValidToken()

        val sp = context.getSharedPreferences("bitsTvCD", Context.MODE_PRIVATE)
        val sid = sp.getString(KEY_SID, "").orEmpty()
        val name = sp.getString(KEY_NAME, "").orEmpty()

        val reqUrl = "$BASE_URL/user/devices"

        val url = HttpRequestBuilder().apply { url(reqUrl)
            headers {
                set(HttpHeaders.Authorization, "Bearer $token")
                set("Content-Type", "application/json")
                if (sid.isNotBlank()) {
                    set("sid", sid)
                }

                if (name.isNotBlank()) {
                    set("name", name)
                }
            }
        }

        // takeFrom copies the URL and headers prepared above into this request before the body is
        // attached.
        val response = httpClient.patch { takeFrom(url)
            setBody(payload)
        }

        if (!response.status.isSuccess()) {
            Log.d("nat_test", "error on: ${response.status.description} with code: ${response.status.value}")
            throw Exception("Status Error: ${response.status}")
        }


        return response.body<String>()
    }

    /**
     * Unlike the device calls, this GET has no status check; the body is decoded straight into the
     * channel list.
     */
    override suspend fun fetchChannels(): List<ChannelResponse> {
        val token = getValidToken()

        val sp = context.getSharedPreferences("bitsTvCD", Context.MODE_PRIVATE)
        val sid = sp.getString(KEY_SID, "").orEmpty()
        val name = sp.getString(KEY_NAME, "").orEmpty()

        Log.d("nat_test", "token channel: <redacted>")
        val reqUrl = "$BASE_URL/channel"

        val url = HttpRequestBuilder().apply { url(reqUrl)
            headers {
                set(HttpHeaders.Authorization, "Bearer $token")
                set("Content-Type", "application/json")
                if (sid.isNotBlank()) {
                    set("sid", sid)
                }

                if (name.isNotBlank()) {
                    set("name", name)
                }
            }
        }
        return httpClient.get(url).body<List<ChannelResponse>>()
    }

    /**
     * Targets the given absolute URL rather than BASE_URL and sends no token; the body text is
     * returned whatever the status.
     */
    override suspend fun pingServer(url: String): String {
        val reqUrl = url.toString()

        val requestUrl = HttpRequestBuilder().apply { url(reqUrl)
            headers {
                set("Content-Type", "application/json")

            }
        }

        val response = httpClient.get(requestUrl)

        return response.body<String>()
    }

    /**
     * Same endpoint and headers as removeDevice, but POSTs the payload and decodes a device list;
     * a non-2xx status throws.
     */
    override suspend fun fetchDevices(payload: DevicesRequest): List<DevicesResponse> {
        val token = getValidToken()
        val sp = context.getSharedPreferences("bitsTvCD", Context.MODE_PRIVATE)
        val sid = sp.getString(KEY_SID, "").orEmpty()
        val name = sp.getString(KEY_NAME, "").orEmpty()

        val reqUrl = "$BASE_URL/user/devices"

        val url = HttpRequestBuilder().apply { url(reqUrl)
            headers {
                set(HttpHeaders.Authorization, "Bearer $token")
                set("Content-Type", "application/json")
                if (sid.isNotBlank()) {
                    set("sid", sid)
                }

                if (name.isNotBlank()) {
                    set("name", name)
                }
            }
        }

        val response = httpClient.post { takeFrom(url)
            setBody(payload)
        }

        if (!response.status.isSuccess()) {
            Log.d("nat_test", "error on: ${response.status.description} with code: ${response.status.value}")
            throw Exception("Status Error: ${response.status}")
        }

        return response.body<List<DevicesResponse>>()
    }

    /**
     * Posts the credentials without a token and does not check the status; the stored tokens are
     * cleared only after the body has been read.
     */
    override suspend fun forceLogout(payload: AuthPostRequest): String {
        val reqUrl = "$BASE_URL/user/force_logout"

        val response = httpClient.post(Url(reqUrl)) {
            headers.append(HttpHeaders.ContentType, "application/json")
            setBody(payload)
        }

        val result = response.body<String>()
        val sp = context.getSharedPreferences("bitsTvCD", Context.MODE_PRIVATE)
        // SP_SID and SP_NAME stay stored, so later requests still send those headers while the
        // next getValidToken finds no token and refreshes.
        sp.edit().remove(KEY_REFRESH_TOKEN).apply()
        sp.edit().remove(KEY_TOKEN).apply()
        tokenStore.saveAccessToken("")
        tokenStore.saveRefreshToken("")
        return result
    }

    /**
     * PUTs the update to /user/profile; any tokens in the returned UserPostResponse are not
     * stored.
     */
    override suspend fun updateProfile(payload: ProfileUpdateRequest): UserPostResponse {
        val token = getValidToken()
        val sp = context.getSharedPreferences("bitsTvCD", Context.MODE_PRIVATE)
        val sid = sp.getString(KEY_SID, "").orEmpty()
        val name = sp.getString(KEY_NAME, "").orEmpty()

        val reqUrl = "$BASE_URL/user/profile"

        val url = HttpRequestBuilder().apply { url(reqUrl)
            headers {
                set(HttpHeaders.Authorization, "Bearer $token")
                set("Content-Type", "application/json")
                if (sid.isNotBlank()) {
                    set("sid", sid)
                }

                if (name.isNotBlank()) {
                    set("name", name)
                }
            }
        }

        return httpClient.put { takeFrom(url)
            setBody(payload)
        }.body<UserPostResponse>()
    }

    /**
     * Reads "exp" in seconds and compares it with the current time cut to whole seconds, e.g. exp
     * 100 gives 100000 ms; at 100999 ms now truncates to 100000, which is not after it, so the
     * token is still valid, while at 101000 ms it is expired.
     */
    override fun isTokenExpired(token: String): Boolean {
        // A payload that is not JSON or lacks "exp" throws here instead of returning.
        val payload = JSONObject(decoded(token) ?: return true)

        val expiration = payload.getLong("exp")
        val now = Date().time
        val today = floor(now.toDouble() / 1000.0) * 1000.0
        val todayTruncated = Date(today.toLong() - 0L)

        return todayTruncated.after(Date(expiration * 1000L))
    }

    /**
     * Returns the token's middle segment decoded to text, or null for a null or empty token, which
     * isTokenExpired treats as expired.
     */
    private fun decoded(jwt: String?): String? {
        // if jwt empty return null
        if (jwt.isNullOrEmpty()) return null

        // Get chunks of encoded jwt
        val parts = jwt.split(".")

        // Decode only the payload if API < 26 as java.util.Base64 is not compatible with API < 26
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // JWT segments use the URL-safe Base64 alphabet, so the URL decoder is needed here and
            // URL_SAFE in the older branch.
            val decoder = Base64.getUrlDecoder()

            // The header is decoded as well, but its content is not used
            String(decoder.decode(parts[0]), Charsets.UTF_8)

            // Decode the payload of the jwt
            val decodedPayload =
                decoder.decode(parts[1])
            val payload = String(decodedPayload, Charsets.UTF_8)
            return payload
        } else {

            // Decode the payload of the jwt
            var decodedPayload = android.util.Base64.decode(
                parts[1],
                android.util.Base64.URL_SAFE
            )

            val payload = String(decodedPayload, Charsets.UTF_8)

            return payload
        }
    }

    /**
     * Each call builds a new PrefStore from the repository's context.
     */
    override fun openLocalStore(): PrefStore {
        return PrefStore(context)
    }
}
