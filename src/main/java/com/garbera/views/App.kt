/*
 * Starts Koin once per process and registers appModule, whose single factory builds
 * TakeFeedbackViewModel.
 */
package com.garbera.views

import android.app.Application
import com.garbera.views.viewmodel.TakeFeedbackViewModel
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module

val appModule = module {
    // androidApplication() resolves the context that androidContext registers in onCreate; if Koin
    // starts without it, this view model can't be created.
    viewModel { TakeFeedbackViewModel(androidApplication()) }
}

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@App)
            modules(appModule)
        }
    }
}
