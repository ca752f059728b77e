package streaming

/** Emitted to bound clients when StreamingService exits (the ExitService action). */
object ExitMessage
