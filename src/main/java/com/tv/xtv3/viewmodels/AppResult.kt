package com.tv.xtv3.viewmodels

/** The session-check result under its Kotlin name: SuccessStatus (Success), ErrorCode (ErrorWithCode). */
typealias AppResult = app.coroutines.PlayerState
