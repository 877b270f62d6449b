package app.di.viewmodel

import app.data.repo.CategoryRepository
import app.data.repo.NotificationRepository
import app.prefs.SessionPreferences
import app.realm.RealmInitializer
import com.brinovik.phone.ui.main.MainViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Koin factory function building a MainViewModel from a CategoryRepository,
 * NotificationRepository, SessionPreferences and RealmInitializer, all resolved from the given
 * scope.
 */
object MainVmDefinition :  Function2<Scope, DefinitionParameters, MainViewModel> {
    override fun invoke(scope: Scope, holder: DefinitionParameters): MainViewModel {
        // Arguments are positional, so this order must keep matching MainViewModel's constructor
        // parameters; definition parameters go unused.
        return MainViewModel(
              scope.get<CategoryRepository>(),
                scope.get<NotificationRepository>(),
                scope.get<SessionPreferences>(),
            scope.get<RealmInitializer>()
        )
    }
}
