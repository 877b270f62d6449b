package base.di

import app.data.repo.AuthRepository
import app.data.repo.CategoryRepository
import app.data.repo.NotificationRepository
import app.data.repo.UserRepository
import app.data.repo.VideoRepository
import app.data.repo.VideoRepository2
import app.data.repo.VideoRepository3
import app.di.AccountServiceDefinition
import app.di.AuthServiceDefinition
import app.di.AppModule
import app.di.CatalogServiceDefinition
import app.di.OkHttpClientDefinition
import app.di.RetrofitDefinition
import app.di.VideoServiceDefinition
import org.koin.dsl.module

/** The Realm store, the session preferences and Firebase Auth. */
val appModule = AppModule.appModule

/** The HTTP client, Retrofit and the four API services built from it. */
val dataModule = module {
    single(definition = OkHttpClientDefinition)
    single(definition = RetrofitDefinition)
    single(definition = AuthServiceDefinition)
    single(definition = AccountServiceDefinition)
    single(definition = CatalogServiceDefinition)
    single(definition = VideoServiceDefinition)
}

/** The repositories the view models are built from. */
val versionModule = module {
    single { CategoryRepository(get()) }
    single { NotificationRepository(get()) }
    single { VideoRepository(get(), get()) }
    single { VideoRepository2(get(), get()) }
    single { VideoRepository3(get()) }
    single { AuthRepository(get()) }
    single { UserRepository(get(), get()) }
}
