/*
 * Koin definition function that looks up the Retrofit instance in the given scope and has it build
 * an AuthService implementation from the interface.
 */
package app.di

import app.network.service.AuthService
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope
import retrofit2.Retrofit

object AuthServiceDefinition : Function2<Scope, DefinitionParameters, AuthService> {
    override fun invoke(scope: Scope, params: DefinitionParameters): AuthService {
        return scope.get<Retrofit>(Retrofit::class, null, null).create(
            AuthService::class.java
        )
    }
}
