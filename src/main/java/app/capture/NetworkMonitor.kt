package app.capture

import android.net.Network
import androidx.lifecycle.MutableLiveData

/**
 * The last network change: NetworkCallbackHandler (index 1) posts each network that appears or is
 * lost.
 */
class NetworkMonitor {
    @JvmField
    val networkState = MutableLiveData<Network>()
}
