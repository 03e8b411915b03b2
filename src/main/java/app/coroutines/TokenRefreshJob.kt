/*
 * Polls every 500 ms without end and, while the model reports a login and the repository judges
 * the stored access token expired, trades the stored refresh token for a new pair. The new tokens
 * are written to the PrefStore and passed to saveTokens. An exception in one pass is only logged,
 * so polling resumes after the next delay.
 */
package app.coroutines

import android.util.Log
import app.network.ApiRepository
import com.tv.xtv3.viewmodels.MainViewModel
import kotlinx.coroutines.delay
import java.util.Date
import kotlin.math.floor

/**
 * Checks the stored token every 500 ms while logged in and refreshes
 * both tokens once the current one has expired.
 */
suspend fun tokenRefreshJob(model: MainViewModel, prefs: PrefStore) {
    while (true) {
        delay(500L)
        try {
            val tiempoRestante = floor((Date().time / 1000).toDouble())
            val sp = prefs.get("SP_TOKEN")
            if (model.isLoggedIn()) {
                // An empty stored token skips the expiry check, so nothing is refreshed until a
                // token has been saved.
                if (sp.length > 0 && (model.apiClient as ApiRepository).isTokenExpired(sp)) {
                    val refreshToken = prefs.get("SP_REFRESH_TOKEN")
                    Log.d("nat_test", "token expirado a refrescar")
                    Log.d("nat_test", "token refresh on service")
                    val result = (model.apiClient as ApiRepository).refreshToken(refreshToken)

                    // If the result has no refresh token, nothing is stored and the expired token
                    // is tried again on the next pass.
                    if (!result.refreshToken.isNullOrEmpty()) {
                        Log.d("nat_test", "new generate token refresh token result")
                        prefs.put("SP_REFRESH_TOKEN", result.refreshToken ?: "")
                        prefs.put("SP_TOKEN", result.accessToken ?: "")
                        (model.apiClient as ApiRepository).saveTokens(
                            result.accessToken!!,
                            result.refreshToken
                        )
                    }
                }
            }
        } catch (e: Exception) {
            Log.d("nat_test", "Error al refrescar token background: ${e.message} ${e.cause}")
            Log.d("nat_test", "Error al refrescar con token")
        }
    }
}
