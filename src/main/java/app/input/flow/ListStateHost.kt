/*
 * Pairs a Tracker and a Mutex with two plain flags that start false and change only from outside;
 * Mutex is a fun interface, so a suspend lambda taking a priority and a block can implement
 * mutate, and ListStateStore only wraps one state object.
 */
package app.input.flow

import androidx.compose.foundation.MutatePriority

/**
 * A list's scroll host: [running] while a scroll mutates it, [busy] until it ends; [mutex] runs
 * one mutation at a time and [host] tracks each run's end ([Tracker.e] started, [Tracker.b] ended with
 * the cancellation if any).
 */
class ListStateHost(@JvmField val host: Tracker, @JvmField val mutex: Mutex) {
    @JvmField var running = false
    @JvmField var busy = false

    interface Tracker {
        fun e()
        fun b(cause: Throwable?)
    }

    fun interface Mutex {
        suspend fun mutate(priority: MutatePriority, block: suspend (Any?) -> Any?): Any?
    }
}

/** A list's pointer input store. */
class ListStateStore(@JvmField val state: Any?)
