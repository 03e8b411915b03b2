/*
 * Turns each profile UI state into follow-up work. NoneResult is ignored. An error with an HTTP
 * code reads SP_TOKEN from the catalog repository's local store and then picks a session
 * coroutine. A successful profile is stored and checked for remaining minutes and whether it is
 * enabled. Each follow-up coroutine is launched in a new scope on the main dispatcher, so
 * onChanged returns without waiting. The caller supplies the profile and expired states, which are
 * written here, and loggedIn, which is passed on to SessionExpiredCoroutine.
 */
package com.tv.xtv3

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.tv.xtv3.viewmodels.ProfileUiState
import java.net.HttpURLConnection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import models.ProfileResponse
import app.network.ApiRepository
import networkerror.NetworkErrorRepository

internal class ProfileStateObserver(
    private val activity: MainActivity,
    private val owner: LifecycleOwner,
    private val session: NetworkErrorRepository,
    private val loggedIn: MutableState<Boolean>,
    private val profile: MutableState<ProfileResponse?>,
    private val expired: MutableState<Boolean>
) : Observer<ProfileUiState> {
    override fun onChanged(value: ProfileUiState) {
        when (value) {
            is app.coroutines.NoneResult -> Unit
            is app.coroutines.ErrorWithCode -> {
                // The message may be null; it is only logged.
                val errorMessage = value.throwable.message
                val errorCode = value.code

                Log.d("nat_test", "error de datos $errorMessage codigode error!$errorCode!")



                // This cast expects the catalog view model's repository to be an ApiRepository;
                // any other type makes it throw ClassCastException.
                val repository = (activity.catalogBrowserViewModel.repository as ApiRepository)
                val token = repository.openLocalStore().getString("SP_TOKEN")
                // profile errors are only handled while a token is stored
                if (token.isNotBlank()) {
                    Log.d("nat_test", "ir a error network si es un error normal ")


                    // 402 shows expiration, 401 tries a token refresh, and 409 runs
                    // ForcedLogoutCoroutine. Any other code is only logged.
                    when (errorCode) {
                        // HTTP_PAYMENT_REQUIRED is 402. SessionExpiredCoroutine then waits 400 ms,
                        // removes the owner's loginState observers and sets loggedIn to false
                        // before it shows the error.
                        HttpURLConnection.HTTP_PAYMENT_REQUIRED -> {
                            // A fresh main-dispatcher scope lets onChanged return at once, while
                            // the 400 ms delay runs afterwards.
                            CoroutineScope(Dispatchers.Main).launch {
                                SessionExpiredCoroutine(
                                    activity,
                                    owner,
                                    session,
                                    loggedIn
                                ).invoke()
                            }
                        }
                        HttpURLConnection.HTTP_UNAUTHORIZED -> {
                            Log.d("nat_test", "error de forcado e inmundo")
                            CoroutineScope(Dispatchers.Main).launch {
                                ProfileLoadCoroutine(
                                    activity
                                ).invoke()
                            }
                        }
                        HttpURLConnection.HTTP_CONFLICT -> {
                            CoroutineScope(Dispatchers.Main).launch {
                                ForcedLogoutCoroutine(
                                    activity,
                                    androidx.lifecycle.u_2.of(owner),
                                    session, null
                                ).s(Unit)
                            }
                        }
                        else -> {

                            Log.d("nat_test", "Error al obtener el perfil")
                        }
                    }


                }

            }

            is app.coroutines.SuccessProfile -> {
                val profileResponse = value.profile
                // profile.value and playbackState receive the same ProfileResponse object.
                profile.value = profileResponse
                activity.mainViewModel.playbackState = profileResponse

                val catalogViewModel = activity.catalogBrowserViewModel
                // profilePending is cleared for every successful profile, even one that the checks
                // below find expired or disabled.
                catalogViewModel.profilePending = false




                Log.d("nat_test", "perfil obtenido: $profileResponse")
                val left = profileResponse.minutesLeft
                // Example: a minutesLeft of 0 or -5 sets expired and launches
                // ExpireSessionCoroutine. A minutesLeft of 30 with isEnable false launches
                // ExpireSessionRetryCoroutine. A profile that matches both conditions takes only
                // the first branch.
                if (left <= 0) {
                    // This observer only sets expired to true and never clears it.
                    expired.value = true
                    CoroutineScope(Dispatchers.Main).launch { ExpireSessionCoroutine(session).invoke() }
                } else if (profileResponse.isEnable == false) {
                    CoroutineScope(Dispatchers.Main).launch {
                        ExpireSessionRetryCoroutine(session).invoke()
                    }
                }
                if (expired.value) {
                }

            }
        }
    }
}
