/*
 * Declares the repository calls the view models make: connection check, login and tokens, profile,
 * devices, channels and a URL ping. All but isTokenExpired and openLocalStore suspend.
 * openLocalStore gives the PrefStore that removeDeviceJob reads the last login from.
 */
package app.network

import app.coroutines.LoginResult
import app.coroutines.PlayerState
import app.coroutines.ProfileResult
import models.AuthPostRequest
import models.ChannelResponse
import models.DevicesDeleteRequest
import models.DevicesRequest
import models.DevicesResponse
import models.ProfileUpdateRequest
import models.RefreshTokenResponse
import models.UserPostResponse
import w7.PrefStore

interface AuthApi {
    suspend fun checkConnection(): PlayerState
    suspend fun refreshToken(token: String): RefreshTokenResponse
    suspend fun login(payload: AuthPostRequest): LoginResult
    suspend fun saveTokens(accessToken: String, refreshToken: String): Boolean
    suspend fun getValidToken(): String
    suspend fun fetchProfile(): ProfileResult
    /**
     * removeDeviceJob only logs this String; if it throws, removeDeviceJob posts null and stops.
     */
    suspend fun removeDevice(payload: DevicesDeleteRequest): String
    suspend fun fetchChannels(): List<ChannelResponse>
    suspend fun pingServer(url: String): String
    suspend fun fetchDevices(payload: DevicesRequest): List<DevicesResponse>
    suspend fun forceLogout(payload: AuthPostRequest): String
    suspend fun updateProfile(payload: ProfileUpdateRequest): UserPostResponse
    fun isTokenExpired(token: String): Boolean
    fun openLocalStore(): PrefStore
}
