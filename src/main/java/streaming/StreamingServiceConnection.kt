package streaming

import android.content.ComponentName
import android.content.ServiceConnection
import android.os.IBinder
import androidx.lifecycle.lifecycleScope
import app.model.ConnectionState
import app.ui.BaseBindingFragment
import app.ui.PublishEventContinuation
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * A screen's connection to StreamingService; while bound, every state the service publishes goes to the screen's
 * statusLiveData through PublishEventContinuation, and web mirroring's capture (or null) to the
 * shared MeldeRaViewModel.activeSession.
 */
class StreamingServiceConnection(val fragment: BaseBindingFragment<*>) : ServiceConnection {
    override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
        val binder = service as? ServiceBinder ?: return
        // The screens bind while their view lives, so the collector ends with the binding.
        val view = fragment.viewLifecycleOwnerLiveData.value ?: return
        view.lifecycleScope.launch {
            @Suppress("UNCHECKED_CAST")
            binder.commands.filterIsInstance<ConnectionState>()
                .onEach { fragment.streamViewModel.activeSession = binder.capture() }
                .collectLatest(PublishEventContinuation(fragment, null) as suspend (ConnectionState) -> Unit)
        }
    }

    override fun onServiceDisconnected(name: ComponentName?) {
    }
}
