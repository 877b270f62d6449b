package app.di.viewmodel

import app.data.repo.AuthRepository
import app.prefs.SessionPreferences
import app.realm.RealmInitializer
import com.google.firebase.auth.FirebaseAuth
import com.brinovik.phone.ui.login.LoginViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Koin factory function building a LoginViewModel from four scope-resolved dependencies:
 * AuthRepository, SessionPreferences, RealmInitializer and FirebaseAuth, passed positionally in
 * that order. Definition parameters are ignored.
 */
object LoginVmDefinition :  Function2<Scope, DefinitionParameters, LoginViewModel> {
    override fun invoke(scope: Scope, holder: DefinitionParameters): LoginViewModel {
        return LoginViewModel(scope.get<AuthRepository>(),scope.get<SessionPreferences>(),scope.get<RealmInitializer>(),scope.get<FirebaseAuth>())
    }
}
