package app.di

import app.di.viewmodel.ViewModelModule

/** The view models. */
val mainModule = ViewModelModule.viewModelModule
