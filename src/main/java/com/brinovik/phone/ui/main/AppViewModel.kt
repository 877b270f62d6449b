package com.brinovik.phone.ui.main

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.base.network.model.category.Category

/** Shared by MainActivity and its fragments: the categories the main screen shows. */
class AppViewModel : ViewModel() {
    val categories: LiveData<List<Category>> = MutableLiveData()
}
