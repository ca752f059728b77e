/*
 * Forwards values to a downstream collector, changing them by a mode number fixed at construction,
 * with state holding whatever that mode needs. Mode 0 maps Preferences to SessionData, 1 numbers
 * byte-array payloads from an AtomicLong, 2 runs a suspend callback before forwarding, and any
 * other mode reads values as subscription counts that trigger a single START.
 */
package app.dispatch

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import java.util.concurrent.atomic.AtomicLong
import kotlin.jvm.internal.Ref

class StateFlowEmitter : FlowCollector<Any?> {
    private val mode: Int
    private val downstream: FlowCollector<Any?>
    private val state: Any?

    constructor(downstream: FlowCollector<Any?>, state: Any?, mode: Int) {
        this.mode = mode
        this.downstream = downstream
        this.state = state
    }

    constructor(started: Ref.BooleanRef, downstream: FlowCollector<Any?>) {
        this.mode = 3
        this.state = started
        this.downstream = downstream
    }

    /** Emits [SharingCommand.START] once, as soon as there is at least one subscriber. */
    suspend fun onSubscriptionCount(count: Int) {
        // Counts of zero or less are ignored and the flag never resets, so counts 0, 2, 0, 1 emit
        // START only once, at 2.
        if (count > 0) {
            val started = state as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                downstream.emit(SharingCommand.START)
            }
        }
    }

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val preferences = value as Preferences
                downstream.emit(SessionData(preferences[SessionDataKeys.SESSION_ID]))
            }
            1 -> {
                // Tags each payload with an increasing sequence number
                val sequence = (state as AtomicLong).incrementAndGet()
                downstream.emit(Pair(sequence, value as ByteArray))
            }
            2 -> {
                @Suppress("UNCHECKED_CAST")
                (state as suspend (Any?) -> Unit)(value)
                downstream.emit(value)
            }
            else -> onSubscriptionCount((value as Number).toInt())
        }
    }
}
