/*
 * Supplies InfoProfileFragment's lazy view model by asking Koin for ProfileViewModel in the
 * owner's ViewModelStore.
 */
package com.brinovik.phone.ui.profile

import androidx.lifecycle.ViewModelStoreOwner

import org.koin.androidx.viewmodel.ext.android.getViewModel

internal class InfoProfileViewModelInitializer(private val owner: ViewModelStoreOwner) :
    Function0<ProfileViewModel> {
    override fun invoke(): ProfileViewModel {
        return owner.getViewModel(ProfileViewModel::class, null, null)
    }
}
