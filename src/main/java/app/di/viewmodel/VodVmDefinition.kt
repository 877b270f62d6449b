package app.di.viewmodel

import app.data.repo.VideoRepository3
import com.brinovik.phone.ui.vod.VodViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Koin factory function building a VodViewModel from the VideoRepository3 resolved in the scope;
 * definition parameters are ignored.
 */
object VodVmDefinition :  Function2<Scope, DefinitionParameters, VodViewModel> {
    override fun invoke(scope: Scope, holder: DefinitionParameters): VodViewModel {
        return VodViewModel(scope.get<VideoRepository3>())
    }
}
