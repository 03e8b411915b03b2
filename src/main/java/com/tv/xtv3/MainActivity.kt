/*
 * Declares three view models, each resolved through a w0_2 given its class, two
 * ViewModelOwnerLambda indexes and a CreationExtrasLambda index. onCreate builds the preference
 * store and then sets the content to MainContentLambda. The companion getters give Java callers
 * the delegated login and catalog view models.
 */
package com.tv.xtv3

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.lifecycle.w0_2
import com.tv.xtv3.viewmodels.CatalogBrowserViewModel
import com.tv.xtv3.viewmodels.LoginViewModel
import com.tv.xtv3.viewmodels.MainViewModel
import w7.c_2 as PrefStore

/**
 * The app's only activity. Its view models come from the Hilt factory GeneratedComponentActivity
 * supplies; the content is the theme around the main screen and its navigation host.
 */
class MainActivity : GeneratedComponentActivity() {

    /**
     * Kept as a public field so Java code such as ForcedLogoutCoroutine can call getValue on it
     * directly.
     */
    @JvmField
    val loginViewModelLazy = w0_2(
        LoginViewModel::class,
        ViewModelOwnerLambda(this, 1),
        ViewModelOwnerLambda(this, 0),
        CreationExtrasLambda(this, 0)
    )

    val loginViewModel: LoginViewModel by loginViewModelLazy

    @JvmField
    val catalogBrowserViewModelLazy = w0_2(
        CatalogBrowserViewModel::class,
        ViewModelOwnerLambda(this, 3),
        ViewModelOwnerLambda(this, 2),
        CreationExtrasLambda(this, 1)
    )

    val catalogBrowserViewModel: CatalogBrowserViewModel by catalogBrowserViewModelLazy

    val mainViewModel: MainViewModel by w0_2(
        MainViewModel::class,
        ViewModelOwnerLambda(this, 5),
        ViewModelOwnerLambda(this, 4),
        CreationExtrasLambda(this, 2)
    )

    /**
     * Reading pref before onCreate assigns it throws UninitializedPropertyAccessException.
     */
    lateinit var pref: PrefStore

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        pref = PrefStore(this)
        setContent(content = MainContentLambda(this, 1))
    }

    companion object {
        const val `$stable` = 0

        @JvmStatic
        fun getLoginViewModel(activity: MainActivity): LoginViewModel = activity.loginViewModel

        @JvmStatic
        fun getCatalogBrowserViewModel(activity: MainActivity): CatalogBrowserViewModel =
            activity.catalogBrowserViewModel
    }
}
