package com.tv.xtv3.screens

import android.content.Context
import android.os.Build
import android.provider.Settings
import app.coroutines.NoneStatus
import app.coroutines.ViewModelScope
import app.coroutines.login
import com.tv.xtv3.viewmodels.LoginViewModel
import kotlinx.coroutines.launch

/**
 * The "Login" click (screenhelpers.ViewModelScope.submitLogin): sends the credentials with this
 * device's id and name. The login state shows loading (NoneStatus) until LoginTask posts the
 * result.
 */
fun submitLogin(credentials: Credentials, context: Context, viewModel: LoginViewModel) {
    val sessionId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID).orEmpty()
    val deviceName = Build.MODEL.orEmpty()
    viewModel.loginState.value = NoneStatus.instance
    ViewModelScope.forModel(viewModel).launch {
        login(sessionId, deviceName, credentials.login, credentials.pwd, credentials.remember, viewModel)
    }
}

/** remember { make() } as the decompiled composables write it. */
internal fun remembered(c: g0.p_2, make: () -> Any?): Any? {
    c.T(-492369756)
    var value = c.E()
    if (value === a0.q_2.F) {
        value = make()
        c.g0(value)
    }
    c.u(false)
    return value
}

/** Text(value) with the theme's defaults. */
internal fun text(value: String, composer: Any) {
    e0.a2_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 131070)
}
