package capture

/**
 * What StreamController carries out. StreamingService turns each ServiceAction into one or two of
 * these and hands them to StreamController.sendCommand.
 */
sealed interface StreamCommand

/** Starts streaming. A running stream stays as it is. */
object StartCommand : StreamCommand

/** Ends streaming. */
object StopCommand : StreamCommand

/** Ends a running stream and starts it again. Does nothing while not streaming. */
object RestartCommand : StreamCommand

/** Resumes the stream; the service follows it with StartCommand. */
object ResumeCommand : StreamCommand

/** Refreshes what the stream serves; the streaming state stays as it is. */
object RefreshCommand : StreamCommand

/**
 * Names the display to mirror (StartOnDisplay, SwitchDisplay). StreamController keeps no display
 * choice: the stream shows the phone's screen whatever the id.
 */
data class MirrorWindowCommand(val displayId: Int) : StreamCommand
