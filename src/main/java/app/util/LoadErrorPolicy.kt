/*
 * Pairs a set of available fallback types with the information about one load error.
 */
package app.util

import java.io.IOException

/** What a loader may fall back to: the fallback types available ([isAvailable]). */
class LoadErrorPolicy(@JvmField val available: Set<Int>) {
    /**
     * A plain membership test, so an empty set makes every type unavailable.
     */
    fun isAvailable(type: Int): Boolean = type in available
}

/** A load error: the [exception] and how many errors the load has had so far. */
class LoadErrorInfo(@JvmField val exception: IOException, @JvmField val errorCount: Int)
