package com.tv.xtv3.viewmodels

/** The profile state under its Kotlin name: NoneResult (Loading), ErrorWithCode (Error), SuccessProfile (Success). */
typealias ProfileUiState = app.coroutines.ProfileResult
