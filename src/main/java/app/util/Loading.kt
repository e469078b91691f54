/*
 * The types a loader uses to report on a load and to get back a fallback choice.
 */
package app.util

import java.io.IOException

/** A load that a [LoadCallback] hears about. */
open class LoadRequest

/** Told when a load completes, is canceled or fails; a failure returns what to do next. */
interface LoadCallback {
    fun onLoadCompleted(dataSource: LoadRequest?, elapsedRealtimeMs: Long, loadDurationMs: Long)
    fun onLoadCanceled(dataSource: LoadRequest?, elapsedRealtimeMs: Long, loadDurationMs: Long, released: Boolean)
    /**
     * The implementer must return a FallbackSelection; DefaultFallback offers one.
     */
    fun onLoadError(dataSource: LoadRequest?, error: IOException?, errorCount: Int): FallbackSelection
}

/** The fallback after a load error when no other applies. */
object DefaultFallback {
    /**
     * A single shared instance with all defaults: a duration of 0, type 0 and flags 0.
     */
    @JvmField val DEFAULT = FallbackSelection()
}
