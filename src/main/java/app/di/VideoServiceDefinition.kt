/*
 * Koin definition function that looks up the Retrofit instance in the given scope and has it build
 * a VideoService implementation from the interface.
 */
package app.di

import app.network.service.VideoService
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope
import retrofit2.Retrofit

object VideoServiceDefinition : Function2<Scope, DefinitionParameters, VideoService> {
    override fun invoke(scope: Scope, params: DefinitionParameters): VideoService {
        return scope.get<Retrofit>(Retrofit::class, null, null).create(
            VideoService::class.java
        )
    }
}
