/*
 * Keeps the session token and the current user in SharedPreferences, with the user stored as JSON
 * under "USER", written by setUser and read back by getUser through JsonParser.
 */
package app.prefs

import android.content.SharedPreferences
import app.util.JsonParser
import com.base.network.model.user.User

class SessionPreferences(private val preferences: SharedPreferences) {

    fun hasToken(): Boolean = !getToken().isNullOrBlank()

    /**
     * A missing key gives an empty string rather than null, so hasToken is false whether the token
     * is absent or blank.
     */
    fun getToken(): String? = preferences.getString("TOKEN", "")

    fun setToken(s: String?) {
        preferences.edit().putString("TOKEN", s).apply()
    }

    fun getUser(): User? = preferences.getString("USER", null)?.let { JsonParser.fromJson(it, User::class.java) }

    fun setUser(user: User?) {
        var json: String? = null
        if (user != null) {
            // Serialize the user; a failure stores null
            json = try {
                val adapter = JsonParser.getMoshi().adapter(User::class.java)!!
                val wrappedAdapter = adapter.nullSafe()
                wrappedAdapter.lenient().toJson(user)
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
        }
        // A null user and a failed serialization both store null, so getUser then returns null.
        preferences.edit().putString("USER", json).apply()
    }

}
