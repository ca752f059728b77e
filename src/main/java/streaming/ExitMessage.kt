package streaming

import app.model.ConnectedState

/** Emitted to bound clients when StreamingService exits (the ExitService action): nothing streams. */
object ExitMessage : ConnectedState(false)
