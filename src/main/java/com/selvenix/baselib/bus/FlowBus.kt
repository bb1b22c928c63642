package com.selvenix.baselib.bus

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/**
 * Event bus on shared flows, one flow per key. Events are not kept: a receiver gets only what is
 * posted while it is registered.
 */
object FlowBus {
    private val buses = mutableMapOf<String, EventBus<*>>()

    /**
     * The cast is unchecked: one key used with two event types fails only when a receiver handles
     * the value.
     */
    @Suppress("UNCHECKED_CAST")
    @Synchronized
    fun <T> with(key: String): EventBus<T> = buses.getOrPut(key) { EventBus<T>() } as EventBus<T>

    /** For callers that name no event type; shares the same flow as [with] for the key. */
    @JvmName("withAny")
    fun with(key: String): EventBus<Any> = with<Any>(key)

    class EventBus<T> {
        // There is no replay and no buffer, so emit waits for every collector, and an event posted
        // with none is dropped.
        private val events = MutableSharedFlow<T>()

        /** Calls [action] on the main thread for each event until [owner] is destroyed. */
        fun register(owner: LifecycleOwner, action: (T) -> Unit) {
            owner.lifecycleScope.launch {
                events.collect { action(it) }
            }
        }

        /** Sends [value] to the registered receivers from [scope]. */
        fun post(scope: CoroutineScope, value: T) {
            scope.launch {
                events.emit(value)
            }
        }
    }
}
