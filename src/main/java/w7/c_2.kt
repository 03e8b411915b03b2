package w7

import android.content.Context

/** The app's PrefStore as DI provides it and MainActivity holds it; passes under every other name. */
class c_2(context: Context) : app.prefs.PrefStore(context)
