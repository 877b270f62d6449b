/*
 * Koin factory function that builds an AppViewModel with no dependencies, ignoring both the scope
 * and parameters.
 */
package app.di.viewmodel

import com.brinovik.phone.ui.main.AppViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object AppVmDefinition :  Function2<Scope, DefinitionParameters, AppViewModel> {
    override fun invoke(scope: Scope, holder: DefinitionParameters): AppViewModel {
        return AppViewModel()
    }
}
