/*
 * Koin definition function that looks up the Retrofit instance in the given scope and has it build
 * an AccountService implementation from the interface.
 */
package app.di

import app.network.service.AccountService
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope
import retrofit2.Retrofit

object AccountServiceDefinition : Function2<Scope, DefinitionParameters, AccountService> {
    override fun invoke(scope: Scope, params: DefinitionParameters): AccountService {
        return scope.get<Retrofit>(Retrofit::class, null, null).create(
            AccountService::class.java
        )
    }
}
