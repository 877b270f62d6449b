package app.di.viewmodel

import app.data.repo.AuthRepository
import app.prefs.SessionPreferences
import com.brinovik.phone.ui.signup.SignUpViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Koin factory function building a SignUpViewModel with its AuthRepository and SessionPreferences
 * taken from the scope; named arguments bind each to its constructor parameter, and definition
 * parameters are ignored.
 */
object SignUpVmDefinition : Function2<Scope, DefinitionParameters, SignUpViewModel> {
    override fun invoke(scope: Scope, holder: DefinitionParameters): SignUpViewModel {
        return SignUpViewModel(repository = scope.get<AuthRepository>(), sessionPreferences = scope.get<SessionPreferences>())
    }
}
