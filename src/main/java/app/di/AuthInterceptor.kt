/*
 * Interceptor that adds JSON Accept and Content-Type headers to each request it sees, plus a
 * Bearer Authorization header when a stored token exists. If building the new request throws, the
 * exception is printed and logged, and the request goes on as it came in.
 */
package app.di

import app.log.LogHolder
import app.prefs.SessionPreferences
import okhttp3.Interceptor
import okhttp3.Response
import java.net.UnknownHostException

class AuthInterceptor(private val storage: SessionPreferences) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        var request = chain.request()
        try {
            val builder = chain.request().newBuilder()
                .addHeader("Accept", "application/json;versions=1")
                .addHeader("Content-Type", "application/json")
            // A null or blank token leaves the Authorization header out, so the request goes
            // without credentials.
            storage.getToken()?.let { token ->
                if(token.isNotBlank())
                builder.addHeader("Authorization", "Bearer ${token}")
            }
            // Exceptions from proceed are not caught here; the request is sent once below.
            request = builder.build()
        } catch (e: UnknownHostException) {
            e.printStackTrace()
        } catch (e: Exception) {
            e.printStackTrace()
            LogHolder.logger.logE(null, e.message.toString())
        }

        // On failure the original request is sent unchanged
        return chain.proceed(request)
    }
}
