/*
 * Holds the main screen's session state as Compose state, while its lifecycle callbacks only log.
 * refreshTokenIfNeeded swaps an expired stored token for a new pair, saves it to preferences and
 * the API client, then loads the profile into playbackState. checkSessionRetry counts failed
 * connection checks, onSessionChecked launches tokenRefreshJob, and onCleared calls the player's
 * R().
 */
package com.tv.xtv3.viewmodels

import android.content.Context
import android.util.Log
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.coroutines.EmptyState
import app.coroutines.ErrorWithCode
import app.coroutines.IdleState
import app.coroutines.PlayerState
import coroutines.ProfileLoaded
import app.coroutines.ProfileResult
import app.coroutines.SuccessProfile
import app.coroutines.tokenRefreshJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import models.ChannelResponse
import models.ProfileResponse
import app.network.AuthApi
import storage.PrefStore

class MainViewModel(
    savedStateHandle: SavedStateHandle,
    val apiClient: AuthApi,
    private val player: o3.v0_2,
    private val prefs: PrefStore,
    private val context: Context
) : ViewModel(), DefaultLifecycleObserver {

    /**
     * Private, so callers go through setLoggedIn and isLoggedIn; while it is false,
     * refreshTokenIfNeeded returns its 500 error without calling the API.
     */
    private var loggedIn by mutableStateOf(false)
    var selectedChannel by mutableStateOf<ChannelResponse?>(null)

    
    /**
     * Replaced only when refreshTokenIfNeeded gets a SuccessProfile; until then it keeps these
     * constructor values.
     */
    var playbackState by mutableStateOf(ProfileResponse(false, false, true, 0))
    /**
     * A plain field, not Compose state, so writing it triggers no recomposition; movieSave waits
     * and logs only when it equals "movie".
     */
    @JvmField var mediaType = "channel"
    var loginFailed by mutableStateOf(false)
    var retryCount by mutableStateOf(0)
    var channelList: List<app.coroutines.Category> = ArrayList()

    private val TAG = "FirstViewModel"

    fun setLoggedIn(value: Boolean) {
        loggedIn = value
    }

    fun isLoggedIn(): Boolean = loggedIn
    
    
    
    override fun onCreate(owner: LifecycleOwner) {
        Log.d(TAG, "onCreate")
         viewModelScope.launch {
        }

    }

    override fun onStart(owner: LifecycleOwner) {
        Log.d(TAG, "onStart")
    }

    override fun onResume(owner: LifecycleOwner) {
        Log.d(TAG, "onResume")
    }

    override fun onPause(owner: LifecycleOwner) {
        Log.d(TAG, "onPause")
    }

    override fun onStop(owner: LifecycleOwner) {
        Log.d(TAG, "onStop")
    }

    override fun onDestroy(owner: LifecycleOwner) {
        Log.d(TAG, "onDestroy")
    }



    val events = MutableStateFlow<Any>(IdleState.instance)
    private val stateHolder = MutableStateFlow<app.coroutines.PlaybackBase>(IdleState.instance)


    /**
     * Casts player to x3.g0_2 before calling R(), so a player of another type throws
     * ClassCastException here.
     */
    override fun onCleared() {
        (player as x3.g0_2).R()
    }



    
    /**
     * Succeeds only for a logged-in user whose stored token the API reports expired and whose
     * refresh returns a non-empty refresh token; every other path, an unexpired token included,
     * returns the 500 ErrorWithCode.
     */
    suspend fun refreshTokenIfNeeded(): ProfileResult {
        val preference = PrefStore(context)
        val token = preference.getString("SP_TOKEN")
        if (!isLoggedIn() || token.isEmpty()) return ErrorWithCode(Exception("Error desconocido"), 500)
        if (apiClient.isTokenExpired(token)) {
            val savedRefreshToken = preference.getString("SP_REFRESH_TOKEN")
            Log.d("nat_test","token expirado a refrescar")
            Log.d("nat_test","token refresh on service")
            val refreshData = apiClient.refreshToken(savedRefreshToken)

            // A null or empty refresh token returns the error before any preference is
            // overwritten, so the old tokens stay stored.
            if (refreshData.refreshToken.isNullOrEmpty()) {
                return ErrorWithCode(Exception("Error desconocido"), 500)
            } else {
                Log.d("nat_test","new generate token refresh token result")
                preference.putString("SP_REFRESH_TOKEN", refreshData.refreshToken ?: "")
                preference.putString("SP_TOKEN", refreshData.accessToken ?: "")
                apiClient.saveTokens(refreshData.accessToken!!, refreshData.refreshToken)
            }
            
            val newProfile = apiClient.fetchProfile()
            // Any result other than SuccessProfile is passed back unchanged and leaves
            // playbackState as it was.
            if (newProfile is SuccessProfile) {
                playbackState = newProfile.profile
            }
            return newProfile
        }
        return ErrorWithCode(Exception("Error desconocido"), 500)
    }
    
    // Returns false once the connection check has failed three times
    suspend fun checkSessionRetry(): Boolean {
        val result = apiClient.checkConnection()
        // Failed checks take retryCount from 0 to 1 (true), 2 (true), then 3 (false), each also
        // setting loginFailed; a success returns true and changes neither field.
        return if (result is ProfileLoaded) {
            true
        } else {
            loginFailed = true
            retryCount++
            retryCount < 3
        }
    }
    
    /** Once the session check on start is done, the token refresh runs in the background. */
    fun onSessionChecked() {
        startTokenService()
    }

    fun startTokenService() {
        val preferences = PrefStore(context)
        Log.d("nat_test","inicia token service")
        // Each call launches another tokenRefreshJob in viewModelScope, which is cancelled when
        // the view model is cleared.
        viewModelScope.launch {
            tokenRefreshJob(this@MainViewModel, preferences)
        }
    }

    /** The player the screens play on: the view model's own (onCleared calls its R()). */
    val exoPlayer: x3.q_2
        get() = player as x3.q_2
}
