package app.di.viewmodel

import app.data.repo.VideoRepository2
import app.prefs.SessionPreferences
import com.brinovik.phone.ui.list.ListVideoViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Koin factory function building a ListVideoViewModel from the scope's VideoRepository2 and
 * SessionPreferences, passed positionally in constructor order; the definition parameters Koin
 * supplies are ignored.
 */
object ListVideoVmDefinition : Function2<Scope, DefinitionParameters, ListVideoViewModel> {
    override fun invoke(scope: Scope, holder: DefinitionParameters): ListVideoViewModel {
        return ListVideoViewModel(scope.get<VideoRepository2>(), scope.get<SessionPreferences>())
    }
}
