package com.tv.xtv3.screens

import android.content.Context
import androidx.compose.runtime.livedata.LiveDataAdapterKt
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.tv.foundation.lazy.list.TvLazyListScope
import app.coroutines.SuccessUser
import com.tv.xtv3.viewmodels.CatalogBrowserViewModel
import com.tv.xtv3.viewmodels.LoginViewModel
import com.tv.xtv3.viewmodels.MainViewModel
import g0.p_2
import models.DevicesResponse

/**
 * The linked-devices screen (hc.e_2.e), reached when a login is refused for the device limit:
 * lists the account's devices (LoadDevicesCoroutine → LoadDevicesTask, with the LAST_USER and
 * LAST_PASSWORD the refused login stored) and removes the one clicked (DeviceClickAction →
 * RemoveDeviceJob). Once the removal is reported (SuccessUser), it logs in again with the stored
 * credentials and a token goes on with onLoggedIn.
 */
fun LinkedDevicesScreen(
    mainViewModel: MainViewModel,
    loginViewModel: LoginViewModel,
    onBack: ea.a_2,
    onLoggedIn: ea.a_2,
    prefs: w7.PrefStore,
    catalogViewModel: CatalogBrowserViewModel,
    composer: Any,
    changed: Int,
) {
    val c = composer as p_2
    c.T(-1905114735)
    val context = c.l(androidx.compose.ui.platform.v0_2.b) as Context
    val owner = c.l(androidx.compose.ui.platform.v0_2.d) as LifecycleOwner
    w9.f_2.O(r9.w_2.a, LoadDevicesCoroutine(loginViewModel, null), c)
    val devices = LiveDataAdapterKt.observeAsState(loginViewModel.devices, c, 0)

    w9.f_2.L(owner, { _: Any? ->
        val observer = Observer<Any?> { event ->
            if (event is SuccessUser) {
                submitLogin(Credentials(prefs["LAST_USER"], prefs["LAST_PASSWORD"], false), context, loginViewModel)
                loginViewModel.loginState.observe(owner,
                    LoginResultObserver(loginViewModel, androidx.lifecycle.u_2.of(owner), onLoggedIn, 0))
            }
        }
        loginViewModel.events.observe(owner, observer)
        g0.i0_2 { loginViewModel.events.removeObserver(observer) }
    }, c)

    text("Dispositivos vinculados", c)
    text("Tu cuenta llegó al límite de dispositivos. Elige uno para eliminarlo.", c)
    val list = (devices.value as List<DevicesResponse>?).orEmpty()
    dsl.NavDsl.TvLazyColumn(null, null, null, false, null, null, true, null, { scope: Any? ->
        (scope as TvLazyListScope).items(list.size, null, { _: Any?, index: Any?, cc: Any?, _: Any? ->
            val device = list[index as Int]
            la.s_2.M(DeviceClickAction(device, loginViewModel, 0), null, true, null, null, null, null, null, null,
                la.s_2.t0(cc!!, 1262418011, { _: Any?, ic: Any?, _: Any? ->
                    text(device.name.orEmpty(), ic!!)
                    text("Último acceso: " + device.lastLogin.orEmpty(), ic)
                }), cc, 0, 0)
        })
    }, c, 0, 0)
    c.u(false)
}
