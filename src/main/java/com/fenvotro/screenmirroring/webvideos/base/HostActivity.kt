package com.fenvotro.screenmirroring.webvideos.base

import android.net.ConnectivityManager
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.capture.NetworkMonitor
import app.ui.ActivityScopeLazy
import app.ui.NetworkCallbackHandler
import app.ui.ViewModelProviderFactory
import com.fenvotro.screenmirroring.webvideos.R

/**
 * The launcher activity: hosts the navigation graph, splash first.
 */
class HostActivity : AppCompatActivity() {

    /**
     * The activity's HostViewModel (ViewModelProviderFactory index 0), shared with the fragments.
     */
    @JvmField
    val hostViewModel: Lazy<*> = lazy(
        LazyThreadSafetyMode.NONE,
        ViewModelProviderFactory(this, null, ActivityScopeLazy(this, 0), null, null, 0)
    )

    /**
     * Fetches the remote config when a network appears (index 0).
     */
    private val configCallback = NetworkCallbackHandler(this, 0)

    /**
     * Keeps the last network change (index 1).
     */
    val networkMonitor = NetworkMonitor()
    private val monitorCallback = NetworkCallbackHandler(networkMonitor, 1)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_host)
        getSystemService(ConnectivityManager::class.java).apply {
            registerDefaultNetworkCallback(configCallback)
            registerDefaultNetworkCallback(monitorCallback)
        }
    }

    override fun onDestroy() {
        getSystemService(ConnectivityManager::class.java).apply {
            unregisterNetworkCallback(configCallback)
            unregisterNetworkCallback(monitorCallback)
        }
        super.onDestroy()
    }
}
