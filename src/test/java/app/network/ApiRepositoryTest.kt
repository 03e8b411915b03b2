/*
 * Robolectric tests that call ApiRepository against a live test server and then read back what it
 * stored in the "bitsTvCD" preferences. Each test instance starts its own server, writes its
 * address as BASE_URL in init, and stops it after the test. Kotlin runs property initializers and
 * init blocks in textual order, so repo is built before BASE_URL is written.
 */
package app.network

import android.content.Context
import app.coroutines.ErrorDetails
import app.coroutines.ErrorWithCode
import app.coroutines.SuccessAccountState
import app.coroutines.SuccessProfile
import kotlinx.coroutines.runBlocking
import models.AuthPostRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import standin.StandInServer

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ApiRepositoryTest {
    private val server = StandInServer.start(0)
    private val context: Context = RuntimeEnvironment.getApplication()
    private val prefs = context.getSharedPreferences("bitsTvCD", Context.MODE_PRIVATE)
    private val repo = ApiRepository(TokenStore(), context)

    init {
        // commit writes synchronously, so BASE_URL is in place before any test method calls the
        // repository.
        prefs.edit().putString("BASE_URL", server.url()).commit()
    }

    @After
    fun stop() = server.stop()

    /**
     * Every login sends the fixed session id "sid-test", which the first test later expects to
     * find as SP_SID.
     */
    private fun login(user: String, password: String) =
        runBlocking { repo.login(AuthPostRequest("sid-test", "TV Test", user, password, false)) }

    @Test
    fun loginStoresTokensAndWrongPasswordGivesServerStatus() {
        val wrong = login("normal@example.com", "nope")
        assertTrue(wrong is ErrorDetails)
        assertEquals(401, (wrong as ErrorDetails).status.toInt())
        // A refused login must leave no access token stored.
        assertEquals("", prefs.getString("SP_TOKEN", ""))

        val ok = login("normal@example.com", "normal123")
        assertTrue(ok is SuccessAccountState)
        val token = prefs.getString("SP_TOKEN", "")!!
        // Three dot-separated parts is the header.payload.signature shape of a JWT.
        assertEquals(3, token.split(".").size)
        assertFalse(repo.isTokenExpired(token))
        assertTrue(prefs.getString("SP_REFRESH_TOKEN", "")!!.isNotEmpty())
        assertEquals("sid-test", prefs.getString("SP_SID", ""))
    }

    @Test
    fun channelListComesFromTheServer() {
        login("normal@example.com", "normal123")
        val channels = runBlocking { repo.fetchChannels() }
        assertEquals(server.data().getJSONArray("channels").length(), channels.size)
        // The server data holds both movies and live channels, and fetchChannels must keep both
        // kinds.
        assertTrue(channels.any { it.isMovie == true } && channels.any { it.isMovie == false })
    }

    @Test
    fun expiredAccessTokenIsRefreshedWithTheRefreshToken() {
        assertTrue(repo.isTokenExpired(""))
        // With accessTokenSeconds at -60 the token issued at login is already expired, as the next
        // assertion checks.
        server.data().getJSONObject("settings").put("accessTokenSeconds", -60)
        login("normal@example.com", "normal123")
        assertTrue(repo.isTokenExpired(prefs.getString("SP_TOKEN", "")!!))
        // Set back to 3600 before getValidToken, so the token obtained with the refresh token is
        // valid.
        server.data().getJSONObject("settings").put("accessTokenSeconds", 3600)
        val fresh = runBlocking { repo.getValidToken() }
        assertFalse(repo.isTokenExpired(fresh))
        assertEquals("the new token is stored for the next call", fresh, prefs.getString("SP_TOKEN", ""))
    }

    @Test
    fun profileReportsPlanStatus() {
        login("normal@example.com", "normal123")
        assertTrue(runBlocking { repo.fetchProfile() } is SuccessProfile)
        val user = server.data().getJSONArray("users").let { users ->
            (0 until users.length()).map { users.getJSONObject(it) }.first { it.getString("name") == "normal@example.com" }
        }
        // user is the server's live record, so a past endPlan applies to the next fetchProfile,
        // which must answer with code 402.
        user.put("endPlan", "2020-01-01")
        val ended = runBlocking { repo.fetchProfile() }
        assertEquals(402, (ended as ErrorWithCode).code)
    }
}
