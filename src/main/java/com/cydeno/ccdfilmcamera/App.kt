/*
 * Runs at each Application start: stores the Application in both context holders, then stops any
 * running Koin and starts it again with the view-model and API modules.
 */
package com.cydeno.ccdfilmcamera

import android.app.Application
import app.AppContextHolder
import app.di.AppModules
import com.rainy.ktx.Prefs
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

// The Application: sets the app context holders and starts Koin with the app's modules.
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        // Must come before any code reads AppContextHolder.context, which as lateinit throws until
        // it is set.
        AppContextHolder.context = this
        Prefs.context = this
        // Robolectric makes a new Application per test in one process; Koin allows one start at a time.
        stopKoin()
        startKoin {
            androidContext(this@App)
            modules(AppModules.viewModelModule, AppModules.apiModule)
        }
    }
}
