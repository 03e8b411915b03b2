package app.prefs

import android.content.Context

/** The app's PrefStore under the name MainActivity's screens read it as; passes as prefs.PrefStore. */
open class PrefStore(context: Context) : prefs.PrefStore(context)
