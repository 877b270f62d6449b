/*
 * Koin definition function that looks up the Retrofit instance in the given scope and has it build
 * a CatalogService implementation from the interface.
 */
package app.di

import app.network.service.CatalogService
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope
import retrofit2.Retrofit

object CatalogServiceDefinition : Function2<Scope, DefinitionParameters, CatalogService> {
    override fun invoke(scope: Scope, params: DefinitionParameters): CatalogService {
        return scope.get<Retrofit>(Retrofit::class, null, null).create(
            CatalogService::class.java
        )
    }
}
