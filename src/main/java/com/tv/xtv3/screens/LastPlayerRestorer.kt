/*
 * After a two-second wait, takes the first movie of the first category in items and stores it as
 * the view model's selectedChannel.
 */
package com.tv.xtv3.screens

import android.util.Log
import app.coroutines.Category
import com.tv.xtv3.viewmodels.MainViewModel
import g0.l3_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import models.ChannelResponse

class LastPlayerRestorer(
    private val viewModel: MainViewModel,
    private val items: l3_2<List<Category>>,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        delay(timeMillis = 2000)
        Log.d("nat_test", "try to get it lastPlayer")

        // The list is read after the delay, so it reflects whatever items holds two seconds after
        // invocation.
        val currentList = items.value

        // Nothing changes when the list is null or empty, or its first category has no movies.
        if (currentList.isNullOrEmpty().not() && currentList[0].movieList.isNotEmpty()) {
            // The first movie must be a ChannelResponse or this cast throws.
            val channel = currentList[0].movieList[0] as ChannelResponse
            viewModel.selectedChannel = channel
            Log.d("nat_test", "lastPlayer used ${viewModel}.lastPlayer")
        }
    }
}
