package app.di.viewmodel

import app.data.repo.VideoRepository2
import app.prefs.SessionPreferences
import com.brinovik.phone.ui.list.ListItemViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Koin factory function building a ListItemViewModel from a VideoRepository2 and
 * SessionPreferences, both resolved from the scope and passed positionally in that order;
 * definition parameters are ignored.
 */
object ListItemVmDefinition :  Function2<Scope, DefinitionParameters, ListItemViewModel> {
    override fun invoke(scope: Scope, holder: DefinitionParameters): ListItemViewModel {
        return ListItemViewModel(scope.get<VideoRepository2>(),scope.get<SessionPreferences>())
    }
}
