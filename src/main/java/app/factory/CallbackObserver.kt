package app.factory

import androidx.lifecycle.Observer

/**
 * Hands each value a LiveData delivers to the callback. The kind numbers the call site; every kind
 * does the same.
 */
class CallbackObserver(val kind: Int, val callback: Function1<Any?, Any?>) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        callback(value)
    }
}
