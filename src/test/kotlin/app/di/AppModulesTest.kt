package app.di

import android.content.Context
import android.content.ContextWrapper
import app.capture.StoreWrapper
import app.host.HostViewModel
import app.meldera.MeldeRaViewModel
import app.player.PlayerViewModel
import app.remoteconfig.RemoteConfig
import billing.BillingViewModel
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.koin.dsl.koinApplication
import org.koin.dsl.module

/** The app's Koin graph, resolved through a real Koin application (no Android host needed). */
class AppModulesTest {

    @Test
    fun singlesAreSharedAndViewModelsAreMadeFresh() {
        val context = module { single<Context> { ContextWrapper(null) } }
        val app = koinApplication { modules(AppModules.all + context) }
        try {
            val koin = app.koin
            assertSame(koin.get<RemoteConfig>(), koin.get<RemoteConfig>())
            assertNotNull(koin.get<HostViewModel>())
            assertNotSame(koin.get<MeldeRaViewModel>(), koin.get<MeldeRaViewModel>())
            assertNotNull(koin.get<PlayerViewModel>())
            assertNotNull(koin.get<BillingViewModel>())
            assertSame(koin.get<StoreWrapper>(), koin.get<StoreWrapper>())
        } finally {
            app.close()
        }
    }
}
