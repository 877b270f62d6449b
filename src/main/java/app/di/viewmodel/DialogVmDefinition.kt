package app.di.viewmodel

import app.realm.RealmInitializer
import com.brinovik.phone.ui.dialog.DialogViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Koin factory function that builds a DialogViewModel from the scope's RealmInitializer; the
 * definition parameters passed by Koin are not used.
 */
object DialogVmDefinition :  Function2<Scope, DefinitionParameters, DialogViewModel> {
    override fun invoke(scope: Scope, holder: DefinitionParameters): DialogViewModel {
        return DialogViewModel(scope.get<RealmInitializer>())
    }
}
