/*
 * Configures a Koin application: turns on Android logging at INFO level, binds the application
 * context, then registers the app, data, version and main dependency modules in one call.
 */
package app.main.task

import app.di.mainModule
import base.di.appModule
import base.di.dataModule
import base.di.versionModule
import com.brinovik.phone.ui.main.App
import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidLogger
import org.koin.core.KoinApplication
import org.koin.core.logger.Level

class AppInitializer(private val app: App) : (KoinApplication) -> Unit {
    override fun invoke(startKoinContext: KoinApplication) {
        startKoinContext.androidLogger(Level.INFO)
        startKoinContext.androidContext(app.applicationContext)
        // all modules
        startKoinContext.modules(listOf(appModule, dataModule, versionModule, mainModule))
    }
}
