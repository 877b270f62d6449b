package app.di

import app.util.JsonParser
import okhttp3.OkHttpClient
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

object RetrofitDefinition : Function2<Scope, DefinitionParameters, Retrofit> {
    override fun invoke(scope: Scope, params: DefinitionParameters): Retrofit {
        // Every service built from this Retrofit shares the auth and logging client.
        val client = scope.get<OkHttpClient>(OkHttpClient::class, null, null)

        return Retrofit.Builder().run {
            // Retrofit requires a trailing slash; relative endpoint paths resolve under api/v1/.
            baseUrl(System.getProperty(API_URL_SETTING, "https://api.service.example/api/v1/")!!)
            addConverterFactory(MoshiConverterFactory.create(JsonParser.getMoshi()))
            client(client)
            build()
        }
    }

    /** The system property that points the app at another API server (its default is the URL above). */
    const val API_URL_SETTING = "api.base.url"
}
