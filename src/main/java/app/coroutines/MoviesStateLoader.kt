package app.coroutines

import com.tv.xtv3.viewmodels.CatalogBrowserViewModel

suspend fun MoviesStateLoader(model: CatalogBrowserViewModel) {
    // Exceptions propagate to the caller and leave connectionFlow unchanged.
    val response = model.authApi.checkConnection();
    model.connectionFlow.value = response
}
