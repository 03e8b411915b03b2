package com.tv.xtv3

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewModelScope
import com.tv.xtv3.viewmodels.AppResult
import kotlinx.coroutines.launch

/**
 * The lifecycle observer MainContentLambda's DisposableEffect registers: on each start it runs
 * MainStartCoroutine (restore the session, check it, start the subscription), which writes the
 * check's result into the state it was given.
 */
internal class MainStartObserver(
    private val activity: MainActivity,
    private val result: MutableState<AppResult?>
) : androidx.lifecycle.s_2 {
    override fun e(source: androidx.lifecycle.u_2, event: androidx.lifecycle.o_2) {
        if (event.a == Lifecycle.Event.ON_START) {
            Log.d("nat_test", "on start main")
            activity.mainViewModel.viewModelScope.launch { MainStartCoroutine(activity, result).invoke() }
        }
    }
}
