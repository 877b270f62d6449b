package app.di.viewmodel

import app.data.repo.NotificationRepository
import com.brinovik.phone.ui.notification.NotificationViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Koin factory function building a NotificationViewModel from the NotificationRepository resolved
 * in the given scope; the definition parameters passed by Koin are not used.
 */
object NotificationVmDefinition :  Function2<Scope, DefinitionParameters, NotificationViewModel> {
    override fun invoke(scope: Scope, holder: DefinitionParameters): NotificationViewModel {
        return NotificationViewModel(scope.get<NotificationRepository>())
    }
}
