/*
 * Collects requests in arrival order until closed is set; from then on enqueue returns false and
 * the request is left out.
 */
package app.drawing

/** The messenger IPC client's pending requests; a closed queue accepts none and the client makes another. */
class RequestQueue(@JvmField val client: PaintStyler) {
    @JvmField
    val pending = ArrayList<IpcRequest>()

    @JvmField
    var closed = false

    fun enqueue(request: IpcRequest): Boolean {
        if (closed) return false
        pending.add(request)
        return true
    }
}
