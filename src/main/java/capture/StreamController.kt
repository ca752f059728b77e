package capture

import app.model.ConnectedState
import app.model.ConnectionState
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.SystemClock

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
    internal val frames = ScreenFrames(context)
    private var server: FrameServer? = null

    init {
        onMessage(ConnectedState(stateHolder.isStreaming.value))
    }

    /** Takes the result intent of an allowed screen capture request as the stream's capture. */
    fun setProjection(data: Intent) {
        frames.setProjection(data)
    }

    /**
     * Carries out [command] now when [delayMillis] is 0 or less, else after [delayMillis] on the main
     * thread. A ResumeCommand cancels a delayed stop that has not run yet.
     */
    fun sendCommand(command: StreamCommand, delayMillis: Long) {
        if (delayMillis <= 0L) {
            handle(command)
        } else {
            handler.postAtTime({ handle(command) }, command, SystemClock.uptimeMillis() + delayMillis)
        }
    }

    /** Ends the stream and gives up the screen capture: the service exits. */
    fun exit() {
        stop()
        frames.exit()
        onMessage(ConnectedState(false))
    }

    private fun handle(command: StreamCommand) {
        when (command) {
            StartCommand -> start()
            StopCommand -> stop()
            RestartCommand -> if (stateHolder.isStreaming.value) {
                stop()
                start()
            }
            ResumeCommand -> handler.removeCallbacksAndMessages(StopCommand)
            RefreshCommand -> frames.refresh()
            is MirrorWindowCommand -> frames.moveTo(command.displayId)
        }
        onMessage(ConnectedState(stateHolder.isStreaming.value))
    }

    private fun start() {
        if (stateHolder.isStreaming.value) return
        frames.start()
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
