/*
 * Every accessor, whether operator, alias or named method, comes down to three calls on one
 * SharedPreferences: getString, putString through apply, and remove through apply.
 */
package w7

import android.content.Context
import android.content.SharedPreferences

/** The app's key-value store: the same "bitsTvCD" preferences ApiRepository reads and writes. */
open class PrefStore(context: Context) {
    private val sp: SharedPreferences = context.getSharedPreferences("bitsTvCD", Context.MODE_PRIVATE)

    /**
     * Never returns null: a missing key yields "", so an absent key and a stored empty value read
     * the same.
     */
    fun getString(key: String): String = sp.getString(key, "").orEmpty()

    operator fun get(key: String): String = getString(key)

    fun putString(key: String, value: String) {
        sp.edit().putString(key, value).apply()
    }

    fun put(key: String, value: String) = putString(key, value)

    operator fun set(key: String, value: String) = putString(key, value)

    fun saveString(key: String, value: String) = putString(key, value)

    fun remove(key: String) {
        sp.edit().remove(key).apply()
    }
}
