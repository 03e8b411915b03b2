package com.tv.xtv3.screens

import android.content.Context
import androidx.compose.material3.IconButtonKt
import androidx.compose.material3.OutlinedTextFieldKt
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.lifecycle.LifecycleOwner
import app.coroutines.TokenVerifier
import app.player.controls.BooleanStateAction
import com.tv.xtv3.viewmodels.LoginViewModel
import g0.b1_2
import kotlin.jvm.internal.Ref

/**
 * The login screen (hc.e_2.i, restarted through app.ui.ScreenLambda kind 2): the user field, the
 * password field with its visibility button, the message of a failed login and the "Login"
 * button. LoginStateObserver gives the outcome: a token goes on with onLoginSuccess, the device
 * limit (402) stores the credentials and goes on with onDevices, any other error shows its
 * message. A stored session goes on with onLoginSuccess through TokenVerifier.
 */
fun LoginScreen(
    viewModel: LoginViewModel,
    onLoginSuccess: () -> Any?,
    onDevices: () -> Any?,
    prefs: w7.PrefStore,
    composer: Any,
    changed: Int,
) {
    val c = composer as g0.p_2
    c.T(1350263310)
    val context = c.l(androidx.compose.ui.platform.v0_2.b) as Context
    val owner = c.l(androidx.compose.ui.platform.v0_2.d) as LifecycleOwner
    val credentialsCell = remembered(c) { la.s_2.h1(Credentials("", "", false)) }
    val credentials = credentialsCell as b1_2<Credentials>
    val message = remembered(c) { la.s_2.h1("") } as b1_2<String>
    val loading = remembered(c) { la.s_2.h1(false) } as b1_2<Boolean>
    val passwordVisible = remembered(c) { la.s_2.h1(false) } as b1_2<Boolean>

    // One observer while the screen is shown; the observer itself removes it after a login.
    w9.f_2.L(owner, { _: Any? ->
        val observer = LoginStateObserver(prefs, { onDevices() }, viewModel, owner, { onLoginSuccess() },
            credentials, message, loading)
        viewModel.loginState.observe(owner, observer)
        g0.i0_2 { viewModel.loginState.removeObserver(observer) }
    }, c)

    // On a start with a session stored by an earlier run (its token and refresh token), nothing
    // has been posted to loginState yet (a log-out posts EmptyStatus): TokenVerifier logs in again
    // without the form, refreshing an expired token, and posts the success the observer goes on with.
    val restoreSession: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
        val token = prefs["SP_TOKEN"]
        val refreshToken = prefs["SP_REFRESH_TOKEN"]
        if (viewModel.loginState.value == null && token.isNotEmpty() && refreshToken.isNotEmpty()) {
            TokenVerifier(viewModel, Ref.ObjectRef<String>().apply { element = token },
                Ref.ObjectRef<String>().apply { element = refreshToken }, prefs, prefs["SP_SID"], prefs["SP_NAME"])
        }
    }
    w9.f_2.O(r9.w_2.a, restoreSession, c)

    text("Iniciar sesión", c)
    LabeledTextField(credentials.value.login, {
        credentials.value = Credentials.`copy$default`(credentials.value, it, null, 6)
    }, null, "Usuario", "correo@ejemplo.com", c, 0, 0)
    OutlinedTextFieldKt.OutlinedTextField(
        credentials.value.pwd,
        { value: String -> credentials.value = Credentials.`copy$default`(credentials.value, null, value, 5) },
        null, true, false, null,
        la.s_2.t0(c, -1052231522, { cc: Any?, _: Any? -> text("Contraseña", cc!!) }),
        null, null,
        la.s_2.t0(c, -1052231523, { cc: Any?, _: Any? ->
            IconButtonKt.IconButton(BooleanStateAction(passwordVisible, 7), null, true, null, null,
                la.s_2.t0(cc!!, -1052231524, ComposableIconLambda(passwordVisible, 1)), cc, 0, 0)
        }),
        null, null, null, false,
        if (passwordVisible.value) null else PasswordVisualTransformation(),
        null, null, true, 1, 1, null, null, null, c, 0, 0, 0, 0,
    )
    if (message.value.isNotEmpty()) {
        text(message.value, c)
    }
    val credentialsState = credentialsCell as runtime.MutableState<Any?>
    la.s_2.M(LoginClickAction(context, viewModel, credentialsState, 0), null, !loading.value, null, null, null, null,
        null, null, LoginButtonContent(context, viewModel, credentialsState), c, 0, 0)
    c.u(false)
}

/**
 * A one-line text field with a label and, while it is empty, a hint (extensions.ViewModelScope.
 * labeledTextField, restarted through app.ui.ContentLambda kind 3).
 */
fun LabeledTextField(
    text: String,
    onValueChange: (String) -> Any?,
    modifier: Any?,
    label: String,
    hint: String,
    composer: Any,
    changed: Int,
    defaults: Int,
) {
    val c = composer as g0.p_2
    OutlinedTextFieldKt.OutlinedTextField(
        text, { value: String -> onValueChange(value) }, modifier, true, false, null,
        la.s_2.t0(c, 1718496354, { cc: Any?, _: Any? -> text(label, cc!!) }),
        la.s_2.t0(c, 1718496355, { cc: Any?, _: Any? -> text(hint, cc!!) }),
        null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, c, 0, 0, 0, 0,
    )
}

/**
 * A labelled text field followed by a button, named by the label, that runs onClick
 * (screenhelpers.ViewModelScope.actionButton, restarted through screens.ActionButtonContent).
 */
fun ActionTextField(
    text: String,
    onValueChange: (String) -> Any?,
    onClick: () -> Any?,
    modifier: Any?,
    label: String,
    hint: String,
    composer: Any,
    changed: Int,
    defaults: Int,
) {
    val c = composer as g0.p_2
    LabeledTextField(text, onValueChange, modifier, label, hint, c, 0, 0)
    la.s_2.M(onClick, null, true, null, null, null, null, null, null,
        la.s_2.t0(c, 1718496356, { _: Any?, cc: Any?, _: Any? -> text(label, cc!!) }), c, 0, 0)
}
