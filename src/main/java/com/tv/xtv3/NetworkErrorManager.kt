package com.tv.xtv3

import networkerror.NetworkErrorRepository
import networkerror.showError

/** The catalog load state that asks for the network-error screen: the status check failed. */
const val RETRY_ON_NETWORK_ERROR = "RETRY_ON_NETWORK_ERROR"

/** Which error showErrorImmediately shows; by default a network error. */
class NetworkErrorConfig(val code: Int = 500)

object NetworkErrorManager {
    /** Opens the error screen at once. */
    fun showErrorImmediately(repository: NetworkErrorRepository, networkErrorConfig: NetworkErrorConfig) {
        showError(repository, networkErrorConfig.code)
    }
}
