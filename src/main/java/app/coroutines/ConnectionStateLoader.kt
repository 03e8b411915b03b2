/*
 * Stores the repository's connection check result in model.playerState.
 */
package app.coroutines

import com.tv.xtv3.viewmodels.CatalogBrowserViewModel

suspend fun ConnectionStateLoader(model: CatalogBrowserViewModel) {
    model.playerState.value = model.repository.checkConnection()
}
