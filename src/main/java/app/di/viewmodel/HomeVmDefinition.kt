package app.di.viewmodel

import app.realm.RealmInitializer
import com.brinovik.phone.ui.home.HomeViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Koin factory function building a HomeViewModel from the RealmInitializer resolved in the given
 * scope, ignoring definition parameters.
 */
object HomeVmDefinition :  Function2<Scope, DefinitionParameters, HomeViewModel> {
    override fun invoke(scope: Scope, holder: DefinitionParameters): HomeViewModel {
        return HomeViewModel(scope.get<RealmInitializer>())
    }
}
