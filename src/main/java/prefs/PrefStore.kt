package prefs

import android.content.Context

/** The app's PrefStore (w7.PrefStore) under the name the screens use. */
open class PrefStore(context: Context) : w7.PrefStore(context)
