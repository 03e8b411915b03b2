package com.tv.xtv3.screens

import androidx.lifecycle.LifecycleOwner
import com.tv.xtv3.viewmodels.CatalogBrowserViewModel
import com.tv.xtv3.viewmodels.LoginViewModel
import com.tv.xtv3.viewmodels.MainViewModel

/**
 * The account screen (pa.y_2.y, the "settings" tab of the main screen): the account panel of
 * app.ui.ScreenLambda's default kind (profile, plan, expiry, the adult-content button and the
 * "Regresar a tv" button, which runs onHome). The panel has no log-out button:
 * logging out is the main screen's "Cerrar sesión", so onLogout is not called here.
 */
fun AccountScreen(
    mainViewModel: MainViewModel,
    loginViewModel: LoginViewModel,
    onLogout: ea.a_2,
    onHome: ea.a_2,
    prefs: w7.PrefStore,
    catalogViewModel: CatalogBrowserViewModel,
    composer: Any,
    changed: Int,
) {
    val c = composer as g0.p_2
    c.T(-1310546221)
    val owner = c.l(androidx.compose.ui.platform.v0_2.d) as LifecycleOwner
    app.ui.ScreenLambda(mainViewModel, catalogViewModel, androidx.lifecycle.u_2.of(owner), onHome, 0, 3).render(c, 0)
    c.u(false)
}
