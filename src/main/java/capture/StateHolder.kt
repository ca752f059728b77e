package capture

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The streaming state of one StreamingService. StreamController writes it; the service collects
 * [isStreaming] to switch its notification. After [destroy] the state stays "not streaming" and
 * later writes are ignored.
 */
class StateHolder(context: Context) {
    private val streaming = MutableStateFlow(false)
    @Volatile
    private var destroyed = false

    val isStreaming: StateFlow<Boolean> = streaming.asStateFlow()

    internal fun setStreaming(value: Boolean) {
        if (!destroyed) streaming.value = value
    }

    fun destroy() {
        destroyed = true
        streaming.value = false
    }
}
