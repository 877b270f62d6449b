/*
 * Koin module registering each factory object as a viewModel definition, so Koin calls that object
 * with a scope whenever the view model is requested.
 */
package app.di.viewmodel

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

object ViewModelModule {

    /**
     * Every definition resolves repositories, preferences, RealmInitializer or FirebaseAuth from
     * the scope, so modules providing those must be loaded too, or resolution fails when a view
     * model is first requested.
     */
    val viewModelModule = module {

        viewModel(definition = AppVmDefinition)
        viewModel(definition = MainVmDefinition)
        viewModel(definition = LoginVmDefinition)
        viewModel (definition = SignUpVmDefinition)
        viewModel(definition = NotificationVmDefinition)
        viewModel(definition = HomeVmDefinition)
        viewModel(definition = ListVideoVmDefinition)
        viewModel(definition = ListItemVmDefinition)
        viewModel(definition = VodVmDefinition)
        viewModel(definition = ProfileVmDefinition)
        viewModel(definition = DialogVmDefinition)
        viewModel(definition = DetailsVmDefinition)






    }
}
