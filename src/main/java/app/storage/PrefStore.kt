package app.storage

/** The app's PrefStore under the name Kotlin code here uses. */
typealias PrefStore = w7.PrefStore
