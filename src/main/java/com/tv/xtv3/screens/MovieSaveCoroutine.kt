/*
 * Only when the view model's mediaType is "movie", waits 60 seconds, casts the event to PlayerDone
 * and logs its item's channelName; any other media type returns at once.
 */
package com.tv.xtv3.screens

import android.util.Log
import com.tv.xtv3.viewmodels.MainViewModel
import app.coroutines.PlayerDone
import coroutines.PlayerEvent
import kotlinx.coroutines.delay

suspend fun movieSave(viewModel: MainViewModel, movieHolder: PlayerEvent) {
    Log.d("nat_test", "type of media ${viewModel.mediaType}")
    if (viewModel.mediaType == "movie") {
        delay(60_000L);
        val movie = (movieHolder as PlayerDone).itemPlayer
        Log.d("nat_test", "aqui se guarda la pelicula ${movie.channelName!!}")
    }
}
