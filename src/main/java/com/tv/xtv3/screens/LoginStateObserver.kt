/*
 * Handles each login result pushed to this observer and updates the loading flag and the password
 * message. An ErrorDetails with status 402 stores the saved login and password under LAST_USER and
 * LAST_PASSWORD before calling onInvalidCredentials. Any other error status shows a message
 * through passwordState and turns loading off. NoneStatus turns loading on and EmptyStatus changes
 * nothing.
 */
package com.tv.xtv3.screens

import android.util.Log
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import app.coroutines.EmptyStatus
import app.coroutines.ErrorDetails
import app.coroutines.LoginResult
import app.coroutines.NoneStatus
import app.coroutines.SuccessAccountState
import com.tv.xtv3.viewmodels.LoginViewModel
import g0.b1_2
import w7.PrefStore

class LoginStateObserver(
    private val prefs: PrefStore,
    private val onInvalidCredentials: () -> Unit,
    private val viewModel: LoginViewModel,
    private val owner: LifecycleOwner,
    private val onLoginSuccess: () -> Unit,
    private val savedCredentials: b1_2<Credentials>,
    private val passwordState: b1_2<String>,
    private val loadingState: b1_2<Boolean>,
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        // A value that is not a LoginResult makes this cast throw ClassCastException.
        val result = value as LoginResult
        when (result) {
            is ErrorDetails -> {
                Log.d("nat_test", "Error on login $result")

                when (result.status) {
                    402 -> {
                        // Both preference writes finish before onInvalidCredentials runs.
                        prefs.putString(
                            key = "LAST_USER",
                            value = savedCredentials.value.login
                        )
                        prefs.putString(
                            key = "LAST_PASSWORD",
                            value = savedCredentials.value.pwd
                        )
                        onInvalidCredentials()
                    }

                    else -> {
                        // The error text goes into the password state, and loading is switched
                        // off.
                        passwordState.value =
                            "Tu usuario y contraseña pueden estar incorrectas"
                        loadingState.value = false
                    }
                }
            }

            NoneStatus.instance -> loadingState.value = true
            EmptyStatus.instance -> {}

            is SuccessAccountState -> {
                // Loading is turned off for every success, even when no token follows.
                loadingState.value = false
                Log.d("nat_test", "login result: ${result.account}")
                // A null or empty token calls neither callback and leaves the observers attached.
                result.account.token?.let {
                    if (it.isNotEmpty()) {
                        // All of this owner's observers on loginState are removed before
                        // onLoginSuccess runs, so later values no longer reach them.
                        viewModel.loginState.removeObservers(owner)
                        onLoginSuccess()
                    }
                }
            }
        }
    }
}
