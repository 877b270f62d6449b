/*
 * Koin factory function that builds a DetailsViewModel from the VideoRepository and
 * SessionPreferences resolved in the given scope; the definition parameters Koin passes in are
 * unused.
 */
package app.di.viewmodel

import app.data.repo.VideoRepository
import app.prefs.SessionPreferences
import com.brinovik.phone.ui.detail.DetailsViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object DetailsVmDefinition :  Function2<Scope, DefinitionParameters, DetailsViewModel> {
    override fun invoke(scope: Scope, holder: DefinitionParameters): DetailsViewModel {
        // Named arguments tie each dependency to its constructor parameter.
        return DetailsViewModel(repository= scope.get<VideoRepository>(),sessionPreferences= scope.get<SessionPreferences>())
    }
}
