package capture

import app.model.ConnectedState
import app.model.ConnectionState
import android.content.Context
import android.content.Intent
import android.os.Handler

/**
 * Carries out the service's commands and keeps the streaming state in [stateHolder]. While it
 * streams, a [FrameServer] serves the screen that [ScreenFrames] captures to browsers on the local
 * network. The state is passed to [onMessage] (the service hands it on to its bound clients) once
 * when the controller is made and again after each command.
 */
class StreamController(
    private val context: Context,
    private val stateHolder: StateHolder,
    private val onMessage: (ConnectionState) -> Unit
) {
    private val handler = Handler(context.mainLooper)
    private val frames = ScreenFrames(context)
    private var server: FrameServer? = null

    /**
     * The screen capture the user allowed last, not used yet: a capture can start one stream only.
     * A stream started without one serves the page but no frames.
     */
    private var projectionData: Intent? = null

    init {
        onMessage(ConnectedState(stateHolder.isStreaming.value))
    }

    /** Keeps the result intent of an allowed screen capture request for the next start. */
    fun setProjection(data: Intent) {
        projectionData = data
    }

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
            StartCommand -> start()
            StopCommand -> stop()
            RestartCommand -> if (stateHolder.isStreaming.value) {
                server?.stop()
                stateHolder.setStreaming(false)
                server?.start()
                stateHolder.setStreaming(true)
            }
            ResumeCommand, RefreshCommand, is MirrorWindowCommand -> {}
        }
        onMessage(ConnectedState(stateHolder.isStreaming.value))
    }

    private fun start() {
        if (stateHolder.isStreaming.value) return
        projectionData?.let { frames.start(it) }
        projectionData = null
        server = FrameServer(FrameServer.host(context), FrameServer.port(context)) { frames.frame }.also { it.start() }
        stateHolder.setStreaming(true)
    }

    private fun stop() {
        server?.stop()
        server = null
        frames.stop()
        stateHolder.setStreaming(false)
    }
}
