package app.di.viewmodel

import app.data.repo.AuthRepository
import app.data.repo.UserRepository
import app.prefs.SessionPreferences
import com.brinovik.phone.ui.profile.ProfileViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Koin factory function building a ProfileViewModel from a UserRepository, AuthRepository and
 * SessionPreferences, resolved from the scope and passed positionally in that order; definition
 * parameters are ignored.
 */
object ProfileVmDefinition :  Function2<Scope, DefinitionParameters, ProfileViewModel> {
    override fun invoke(scope: Scope, holder: DefinitionParameters): ProfileViewModel {
            return ProfileViewModel(scope.get<UserRepository>(),scope.get<AuthRepository>(),scope.get<SessionPreferences>() )
    }
}
