/*
 * Pairs a numeric request id and an optional Bundle with a ResultSource of its own; toString shows
 * only the id.
 */
package app.drawing

import tasks.ResultSource

/** A request to the messenger IPC client: [what] its id, answered through [completionSource]. */
class IpcRequest(@JvmField val what: Int, @JvmField val data: android.os.Bundle?) {
    @JvmField
    val completionSource = ResultSource()

    override fun toString(): String = "Request { what=$what }"
}
