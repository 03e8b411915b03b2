package com.tv.xtv3.viewmodels

import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.a0_2
import app.coroutines.Category
import app.coroutines.ChannelGroupCollector
import app.coroutines.EmptyErrorState
import app.coroutines.ErrorCode
import app.coroutines.PlayerState
import app.coroutines.ProfileResult
import app.coroutines.ThrowableResult
import app.coroutines.ViewModelScope
import app.coroutines.fetchProfile
import app.coroutines.loadAdultChannelGroups
import app.coroutines.loadCatalogChannels
import app.coroutines.subscriptionJob
import app.network.AuthApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class CatalogBrowserViewModel(
    val repository: AuthApi,
    private val scope: CoroutineScope,
    context: Context
) : ViewModel() {

    /** Server connection state from the last status check. */
    @JvmField
    val playerState = MutableStateFlow<PlayerState>(EmptyErrorState.instance)

    /** Failed status checks in a row. */
    @JvmField
    val connectionErrorCount = MutableStateFlow(0)

    /** Profile (subscription) results; a failed subscription poll is reported here too. */
    @JvmField
    val profileState = a0_2<ProfileResult>()

    /** profileState under the names the error screen's retry observers hook onto. */
    @JvmField
    val catalogState = profileState

    @JvmField
    val loginResult = profileState

    /** True until a profile has been obtained. */
    var profilePending = true

    /** Live-TV categories, filled by ChannelListLoader. */
    @JvmField
    val channelsFlow = flows.MutableStateFlow(emptyList<Category>())

    /** Movie categories, filled by MovieListLoader. */
    @JvmField
    val moviesFlow = flows.MutableStateFlow(emptyList<Category>())

    /** Outcome of a profile update (adult content lock). */
    @JvmField
    val movieIdEvents = a0_2<ThrowableResult>()

    /** The connection state as the catalog's load state: a failed status check asks for a retry. */
    val loadState = playerState.map { if (it is ErrorCode) com.tv.xtv3.RETRY_ON_NETWORK_ERROR else it }

    /** Pause between two profile requests of the subscription poll. */
    val pollDelay = 60_000L

    /** Set while the movies list is shown; the hourly status check runs only then. */
    var isMoviesActive = false

    private var loggedIn = false

    fun setHealthState(state: PlayerState) {
        playerState.value = state
    }

    fun setConnectionErrorCount(count: Int) {
        connectionErrorCount.value = count
    }

    fun setLoggedIn(value: Boolean) {
        loggedIn = value
    }

    /** The subscription poll goes on only while this is true. */
    fun isSubscribed(): Boolean = loggedIn

    /**
     * Called once logged in: fetches the profile now (errors included, for the profile observer)
     * and then keeps polling it.
     */
    fun getSubscriptionResponseWithError() {
        loggedIn = true
        scope.launch {
            fetchProfile(this@CatalogBrowserViewModel)
            subscriptionJob(this@CatalogBrowserViewModel)
        }
    }

    /**
     * Checks the server and fetches the profile; the result lands in profileState. Also run after
     * the adult-content lock changed on the server, so the screens follow the new lock.
     */
    fun loadCatalog() {
        ViewModelScope.forModel(this).launch {
            fetchProfile(this@CatalogBrowserViewModel)
        }
    }

    /** Adult categories ("+18", "ADULTOS") for the xxx screen, filled by loadAdultChannelGroups. */
    @JvmField
    val categories = flows.MutableStateFlow(emptyList<Category>())

    /** True while the last status check failed: the home screen shows the offline banner. */
    var isOffline by mutableStateOf(false)
        private set

    init {
        // Each list is loaded when a screen starts showing it (they show once logged in); the
        // screens' "Refrescar" buttons load it again through ChannelListLoader/MovieListLoader.
        loadWhenShown(channelsFlow) { loadCatalogChannels(this) { channelsFlow.value = it } }
        loadWhenShown(moviesFlow) { ChannelGroupCollector(this) { moviesFlow.value = it } }
        loadWhenShown(categories) { loadAdultChannelGroups(this) { categories.value = it } }
        ViewModelScope.forModel(this).launch { playerState.collect { isOffline = it is ErrorCode } }
    }

    private fun loadWhenShown(list: flows.MutableStateFlow, load: suspend () -> Unit) {
        ViewModelScope.forModel(this).launch {
            list.subscriptionCount.map { (it as Int) > 0 }.distinctUntilChanged().collect { shown ->
                if (shown) load()
            }
        }
    }
}
