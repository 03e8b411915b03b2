package app.coroutines

import com.tv.xtv3.viewmodels.CatalogBrowserViewModel

suspend fun ConnectionStateLoader(model: CatalogBrowserViewModel) {
    // Exceptions propagate to the caller and leave connectionFlow unchanged.
    val response = model.repository.checkConnection();
    model.playerState.value = response
}
