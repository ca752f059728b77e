/*
 * Saves and restores the thread state of a coroutine context's ThreadContextElement entries:
 * updateThreadContext returns a state token, and that token must be handed to restoreThreadContext
 * on the same context afterward.
 */
package app.coroutines

import app.billing.ThreadContextMarker
import app.di.ModuleDefinitions
import app.util.CastFailures
import kotlinx.coroutines.ThreadContextElement
import kotlin.coroutines.CoroutineContext

object ThreadContextHelper {
    val noThreadElements = ThreadContextMarker("NO_THREAD_ELEMENTS", 7)
    val elementCountKey = ModuleDefinitions.keepAccumulator
    val threadContextKey = ModuleDefinitions.ignoreElement
    val updateKey = ModuleDefinitions.keepState

    fun restoreThreadContext(context: CoroutineContext, oldState: Any?) {
        // noThreadElements means the update found no elements, so there is nothing to restore; any
        // other value that is not a ThreadElementsState goes to CastFailures.failCast.
        if (oldState === noThreadElements) return
        if (oldState !is ThreadElementsState) {
            CastFailures.failCast(context.fold(null, threadContextKey)!!)
            throw NullPointerException()
        }
        val elements = oldState.elements
        // Each element gets back the value it saved, the last updated first.
        for (i in elements.indices.reversed()) {
            @Suppress("UNCHECKED_CAST")
            (elements[i] as ThreadContextElement<Any?>).restoreThreadContext(context, oldState.values[i])
        }
    }

    fun getThreadElementCount(context: CoroutineContext): Any
        = context.fold(0, elementCountKey)!!

    fun updateThreadContext(context: CoroutineContext, oldState: Any?): Any? {
        // A non-null oldState is taken as an already computed element count and skips the fold; a
        // count of 0 yields the shared marker instead of a new state.
        val elemCount = oldState ?: getThreadElementCount(context)
        if (elemCount == 0) return noThreadElements
        if (elemCount !is Int) {
            CastFailures.failCast(elemCount)
            throw NullPointerException()
        }
        return context.fold(ThreadElementsState(context, elemCount), updateKey)
    }
}
