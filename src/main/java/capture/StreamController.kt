package capture

import app.model.ConnectedState
import app.model.ConnectionState
import android.content.Context
import android.os.Handler

/**
 * Carries out the service's commands and keeps the streaming state in [stateHolder]. Each command,
 * once carried out, is followed by the resulting state passed to [onMessage] (the service hands it
 * on to its bound clients).
 */
class StreamController(
    context: Context,
    private val stateHolder: StateHolder,
    private val onMessage: (ConnectionState) -> Unit
) {
    private val handler = Handler(context.mainLooper)

    /** The display being mirrored, as the last MirrorWindowCommand named it. */
    private var displayId: Int? = null

    /**
     * Carries out [command] now when [delayMillis] is 0 or less, else after [delayMillis] on the main
     * thread. A delayed command is not cancelled by later ones.
     */
    fun sendCommand(command: StreamCommand, delayMillis: Long) {
        if (delayMillis <= 0L) {
            handle(command)
        } else {
            handler.postDelayed({ handle(command) }, delayMillis)
        }
    }

    private fun handle(command: StreamCommand) {
        when (command) {
            StartCommand -> stateHolder.setStreaming(true)
            StopCommand -> stateHolder.setStreaming(false)
            RestartCommand -> if (stateHolder.isStreaming.value) {
                stateHolder.setStreaming(false)
                stateHolder.setStreaming(true)
            }
            ResumeCommand, RefreshCommand -> {}
            is MirrorWindowCommand -> displayId = command.displayId
        }
        onMessage(ConnectedState(stateHolder.isStreaming.value))
    }
}
