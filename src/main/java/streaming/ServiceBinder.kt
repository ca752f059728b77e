package streaming

import android.media.projection.MediaProjection
import android.os.Binder
import kotlinx.coroutines.flow.SharedFlow

/**
 * What StreamingService returns from onBind: a bound client collects [commands] to follow what the
 * service's controller has done, and ExitMessage when the service exits. [capture] gives web
 * mirroring's screen capture while it captures, else null.
 */
class ServiceBinder(val commands: SharedFlow<Any>, val capture: () -> MediaProjection?) : Binder()
