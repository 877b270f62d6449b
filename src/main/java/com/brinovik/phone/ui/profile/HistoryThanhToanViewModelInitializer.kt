/*
 * Lazy initializer that fetches ProfileViewModel from Koin in the owner's ViewModelStore, with no
 * qualifier or parameters.
 */
package com.brinovik.phone.ui.profile

import androidx.lifecycle.ViewModelStoreOwner

import org.koin.androidx.viewmodel.ext.android.getViewModel

internal class HistoryThanhToanViewModelInitializer(private val owner: ViewModelStoreOwner) :
    Function0<ProfileViewModel> {
    override fun invoke(): ProfileViewModel {
        return owner.getViewModel(ProfileViewModel::class, null, null)
    }
}
