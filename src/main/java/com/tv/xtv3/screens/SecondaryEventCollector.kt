/*
 * Suspend block that collects viewModel.events into a VideoSkipHandler built from the same inputs
 * as PrimaryEventCollector. The only difference is that its last argument is 1 instead of 0.
 */
package com.tv.xtv3.screens

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import com.tv.xtv3.viewmodels.MainViewModel
import kotlinx.coroutines.CoroutineScope

class SecondaryEventCollector(
 private val viewModel: MainViewModel,
 private val source: x3.q_2,
 private val onEvent: (Any?) -> Unit,
 private val context: Context,
 private val owner: LifecycleOwner,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Source must be a navigation.ExoPlayer, or the cast throws before collection starts.
        viewModel.events.collect(
            VideoSkipHandler(source as navigation.ExoPlayer, ea.c_2 { onEvent(it) }, context, viewModel, androidx.lifecycle.u_2.of(owner), 1)
        )
    }
}
