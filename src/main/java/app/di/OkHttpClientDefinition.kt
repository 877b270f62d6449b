package app.di

import app.prefs.SessionPreferences
import okhttp3.ConnectionSpec
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object OkHttpClientDefinition : Function2<Scope, DefinitionParameters, OkHttpClient> {
    override fun invoke(scope: Scope, params: DefinitionParameters): OkHttpClient {
        val storage = scope.get<SessionPreferences>(SessionPreferences::class, null, null)

        return OkHttpClient.Builder().run {
            // Auth runs first, so logging sees the request with the added headers.
            addInterceptor(AuthInterceptor(storage = storage))
            addInterceptor(HttpLoggingInterceptor().apply {
                level = HttpLoggingInterceptor.Level.BASIC
                // BASIC logs only request and response lines; headers and bodies are not written.
                redactHeader("Authorization")
            })
            // A plain-http API server, set through RetrofitDefinition.API_URL_SETTING, needs cleartext too.
            connectionSpecs(listOf(ConnectionSpec.MODERN_TLS, ConnectionSpec.CLEARTEXT)
                .take(if (System.getProperty(RetrofitDefinition.API_URL_SETTING, "")!!.startsWith("http:")) 2 else 1))
            build()
        }
    }
}
