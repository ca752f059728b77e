package app.factory

import android.os.Handler
import android.os.Looper

object ValueFactory {
    /**
     * A handler on the main thread, for screens that post timed work.
     */
    @JvmField
    val handlerFactory: () -> Handler = { Handler(Looper.getMainLooper()) }
}
