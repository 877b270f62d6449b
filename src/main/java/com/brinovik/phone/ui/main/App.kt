package com.brinovik.phone.ui.main

import android.app.Application
import app.crash.CrashLogger
import app.dalvevo.EsdkInstaller
import app.main.task.AppInitializer
import app.state.AppHolder
import app.state.AppStateLiveData
import com.blankj.utilcode.util.CrashUtils
import org.koin.core.context.startKoin

/**
 * The application: holds itself for the static helpers, starts Koin through AppInitializer,
 * logs crashes through CrashLogger and installs the tracking SDK (its launch event).
 */
open class App : Application() {
    override fun onCreate() {
        super.onCreate()
        AppHolder.application = this
        AppStateLiveData.application = this
        CrashUtils.init(CrashLogger)
        startKoin(appDeclaration = AppInitializer(this))
        EsdkInstaller(this)
    }
}
