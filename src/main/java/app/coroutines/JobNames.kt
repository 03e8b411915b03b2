package app.coroutines

import com.tv.xtv3.viewmodels.CatalogBrowserViewModel
import com.tv.xtv3.viewmodels.LoginViewModel
import kotlinx.coroutines.coroutineScope

// The results and helpers the view-model jobs here name by other names.

/** Device removal under way. */
val LoadingEvent: GuestUser get() = GuestUser.instance

/** Device removed; holds the account's email. */
typealias DeleteSuccessEvent = SuccessUser

/** Profile update done. */
typealias MovieIdSuccessEvent = SuccessAccount

/** Profile update failed. */
typealias MovieIdErrorEvent = ErrorThrowable

/** Answer of a pinged URL. */
typealias ResultEvent = DoneValue

/** The profile state the subscription poll goes on from. */
typealias ProfileLoaded = SuccessProfile

/** After a device is removed: loads the account's device list again. */
class LogoutCleanupJob(private val model: LoginViewModel) {
    suspend operator fun invoke() = loadDevices(model)
}

/** ReportErrorCoroutine under the name the subscription poll runs it by. */
class ErrorLogJob(private val model: CatalogBrowserViewModel, private val error: Exception) {
    suspend operator fun invoke() {
        coroutineScope {
            launching.Coroutines.launch(this, null, 0, ReportErrorCoroutine(model, error, null), 3)
        }
    }
}
