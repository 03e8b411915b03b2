package app.coroutines

import com.tv.xtv3.viewmodels.CatalogBrowserViewModel
import com.tv.xtv3.viewmodels.LoginViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The view-model jobs as the classes Java launches them by: each runs its suspend function.

class ChannelListLoader(private val model: CatalogBrowserViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ChannelListLoader(model)
}

class MovieListLoader(private val model: CatalogBrowserViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = MovieListLoader(model)
}

class LoadDevicesTask(private val model: LoginViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadDevices(model)
}

class LogoutJob(private val model: LoginViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LogoutJob(model)
}

/** Java passes the device's sid and name: the sid is the key, the name the client name. */
class RemoveDeviceJob(
    private val model: LoginViewModel,
    private val sid: String,
    private val name: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        removeDeviceJob(model, clientName = name, clientKey = sid)
}
