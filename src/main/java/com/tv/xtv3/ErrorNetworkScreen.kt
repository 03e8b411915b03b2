package com.tv.xtv3

import app.coroutines.ErrorCode
import com.tv.xtv3.screens.StatusMessageContent
import navigation.Screen

/**
 * Content of the network-error route: StatusMessageContent with the network-error message while
 * the last status check failed, otherwise the expired-plan message. "Reintentar" reloads and, once
 * the profile arrives with minutes left, comes back to the catalog; "Cerrar sesión" logs out
 * (LoginNavigationLambda).
 */
fun ErrorNetworkScreen(activity: MainActivity, navController: c6.z_2, composer: Any) {
    val catalogViewModel = MainActivity.getCatalogBrowserViewModel(activity)
    val owner = (composer as g0.p_2).l(androidx.compose.ui.platform.v0_2.d) as androidx.lifecycle.u_2
    val variant = if (catalogViewModel.playerState.value is ErrorCode) 0 else 1
    val onLogout = object : function.ZeroArgFunction {
        override fun invoke(): Any? = LoginNavigationLambda(activity, owner, navController).d()
    }
    val onBack = object : function.ZeroArgFunction {
        override fun invoke(): Any? {
            // Back to the catalog: the error entries go, and Home is shown.
            if (navController.f()?.route != Screen.ErrorNetwork.getRoute()) return Unit
            while (navController.f()?.route == Screen.ErrorNetwork.getRoute()) {
                navController.m()
            }
            if (navController.f()?.route != Screen.Home.getRoute()) {
                c6.m_2.l(navController, Screen.Home.getRoute())
            }
            return Unit
        }
    }
    StatusMessageContent(onLogout, 0, catalogViewModel, activity.loginViewModel, onBack, variant).invoke(composer, 0)
}
