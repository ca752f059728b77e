package streaming

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import timber.log.Timber

/**
 * The exception handler of StreamingService's scope: a failure in one of its coroutines is logged
 * instead of crashing the process. The scope's SupervisorJob keeps the other coroutines running.
 */
class ServiceExceptionHandler :
    AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        Timber.e(exception, "StreamingService coroutine failed")
    }
}
