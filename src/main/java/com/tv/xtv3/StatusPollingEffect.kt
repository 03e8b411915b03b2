package com.tv.xtv3

import com.tv.xtv3.viewmodels.CatalogBrowserViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * hc.e_2.q: the hourly status check (StatusPollingCoroutine) as an effect of the main content;
 * it starts again when the movies list is shown or left.
 */
fun StatusPollingEffect(model: CatalogBrowserViewModel, navController: c6.z_2, composer: Any, changed: Int) {
    // The main content follows the connection state and the failed-check count, so the network
    // error effect beside it (ErrorNetworkCoroutine) sees each new check.
    app.ui.ComposableFactory.collectAsState(model.playerState, composer).value
    app.ui.ComposableFactory.collectAsState(model.connectionErrorCount, composer).value
    val poll: suspend (CoroutineScope) -> Unit = { StatusPollingCoroutine(model, navController).invoke() }
    w9.f_2.O(model.isMoviesActive, poll, composer)
}

/**
 * la.s_2.j1: the main view model (a DefaultLifecycleObserver) follows the lifecycle while the
 * main content is shown.
 */
fun ObserveLifecycle(viewModel: com.tv.xtv3.viewmodels.MainViewModel, lifecycle: androidx.lifecycle.Lifecycle, composer: Any, changed: Int) {
    val real = (lifecycle as? androidx.lifecycle.w_2)?.a ?: lifecycle
    w9.f_2.L(real, { _: Any? ->
        real.addObserver(viewModel)
        g0.i0_2 { real.removeObserver(viewModel) }
    }, composer)
}
