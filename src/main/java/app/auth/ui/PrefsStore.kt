package app.auth.ui

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import app.state.AppHolder

/**
 * The tracking SDK's stored values (the config copy written by EventTracker.saveParams and
 * AppConfig.sync, the player under key_user_1, is_quick_play, fb_user_id, ...), kept in the
 * SharedPreferences file [FILE_NAME].
 *
 * Kotlin calls it as PrefsStore.put(...), Java as PrefsStore.instance.put(...).
 * The context comes from [init] (AppConfig.makeInstance calls it), else from AppHolder.application.
 */
object PrefsStore {
    const val FILE_NAME = "esdk_prefs"

    /** This object, for Java callers (PrefsStore.instance.put(...)). */
    @JvmField
    val instance: PrefsStore = this

    @SuppressLint("StaticFieldLeak")
    private var context: Context? = null

    @JvmStatic
    fun init(context: Context) {
        this.context = context.applicationContext ?: context
    }

    private fun prefs(): SharedPreferences? {
        val ctx = context ?: try {
            AppHolder.application
        } catch (e: UninitializedPropertyAccessException) {
            null
        }
        if (ctx == null) {
            Log.w(EsdkLog.TAG, "PrefsStore: no context yet, nothing stored")
            return null
        }
        return ctx.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)
    }

    /** Stores the value under its own type (text for anything SharedPreferences has no type for); null removes the key. */
    fun put(key: String, value: Any?) {
        val editor = prefs()?.edit() ?: return
        when (value) {
            null -> editor.remove(key)
            is String -> editor.putString(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Boolean -> editor.putBoolean(key, value)
            is Float -> editor.putFloat(key, value)
            else -> editor.putString(key, value.toString())
        }
        editor.apply()
    }

    fun remove(key: String) {
        prefs()?.edit()?.remove(key)?.apply()
    }

    /** The stored value as text, or null when the key isn't stored. */
    fun getString(key: String): String? = prefs()?.all?.get(key)?.toString()

    fun contains(key: String): Boolean = prefs()?.contains(key) ?: false
}
