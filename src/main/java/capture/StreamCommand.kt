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

/** Resumes the stream: cancels a delayed stop not run yet; the service follows it with StartCommand. */
object ResumeCommand : StreamCommand

/**
 * While streaming, captures again at the screen's current size and orientation; the streaming
 * state stays as it is.
 */
object RefreshCommand : StreamCommand

/**
 * Names the display to mirror (StartOnDisplay, SwitchDisplay): the capture is made at its size and
 * density while a display with that id exists. An id with no display changes nothing.
 */
data class MirrorWindowCommand(val displayId: Int) : StreamCommand
