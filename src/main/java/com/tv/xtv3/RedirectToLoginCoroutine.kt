package com.tv.xtv3

import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** LogoutCoroutine as AuthStateObserver launches it: a (scope) block built with a null continuation. */
internal class RedirectToLoginCoroutine(
    private val activity: MainActivity,
    private val owner: LifecycleOwner,
    private val navController: c6.z_2,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        LogoutCoroutine(activity, owner, navController).invoke()
    }
}
