package streaming

import android.os.Binder
import kotlinx.coroutines.flow.SharedFlow

/**
 * What StreamingService returns from onBind: a bound client collects [commands] to follow what the
 * service's controller has done, and ExitMessage when the service exits.
 */
class ServiceBinder(val commands: SharedFlow<Any>) : Binder()
