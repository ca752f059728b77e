/*
 * Application subclass whose process-start setup runs AppInitializer, starts AppLovin with MAX
 * mediation, plants a Timber debug tree and starts Koin with AppModules.all.
 */
package com.fenvotro.screenmirroring.webvideos

import android.app.Application
import android.content.Context
import androidx.multidex.MultiDex
import app.di.AppModules
import appinit.AppInitializer
import com.applovin.sdk.AppLovinSdk
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import timber.log.Timber

class SMirroring : Application() {
    override fun onCreate() {
        super.onCreate()
        AppInitializer.init(this)
        // The mediation provider is assigned before initializeSdk is called, so the SDK starts
        // with it.
        AppLovinSdk.getInstance(this).mediationProvider = "max"

        AppLovinSdk.getInstance(this).initializeSdk {
        }
        Timber.plant(Timber.DebugTree())

        // Koin gets the application context so modules can resolve Android dependencies.
        startKoin {
            androidContext(this@SMirroring)
            modules(AppModules.all)
        }
    }

    /**
     * Runs before onCreate, so MultiDex is installed before any initializer loads classes.
     */
    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        MultiDex.install(this)
    }
}
