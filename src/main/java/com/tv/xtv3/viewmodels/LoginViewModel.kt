package com.tv.xtv3.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.a0_2
import app.coroutines.EmptyStatus
import app.coroutines.LoginResult
import app.coroutines.UserResult
import app.coroutines.ViewModelScope
import app.network.AuthApi
import kotlinx.coroutines.launch
import models.DevicesResponse

class LoginViewModel(
    val repository: AuthApi
) : ViewModel() {

    /**
     * Result of the last login or logout: NoneStatus while it runs, then SuccessAccountState,
     * ErrorDetails or EmptyStatus.
     */
    @JvmField
    val loginState = a0_2<LoginResult>()

    /** loginState under the name the result observers (LoginResultObserver) remove theirs by. */
    @JvmField
    val resultData = loginState

    /** loginState under the name ProfileObserver removes its owner's observers by. */
    @JvmField
    val profileLiveData = loginState

    /** The account's devices, loaded when the device limit is reached. */
    @JvmField
    val devices = a0_2<List<DevicesResponse>>()

    /** Progress of a device removal. */
    @JvmField
    val events = MutableLiveData<UserResult>()

    /**
     * Ends the session on the server and removes the stored one. The outcome lands in loginState.
     */
    fun logout() {
        ViewModelScope.forModel(this).launch {
            app.coroutines.logout(this@LoginViewModel)
        }
    }

    /**
     * Drops the last login result, so an earlier success no longer counts when the login screen
     * observes loginState again.
     */
    fun clearSession() {
        loginState.value = EmptyStatus.instance
    }
}
