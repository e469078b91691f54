/*
 * Holds a target, a type code and a payload; markAsProcessed sets processed under the message's
 * own lock.
 */
package app.media

/** A message for a player component, delivered on another thread and then marked processed. */
class ExternalPlayerMessage(val target: Target, val type: Int, val payload: Any?) {
    fun interface Target {
        fun handleMessage(type: Int, payload: Any?)
    }

    var processed = false

    @Synchronized
    fun markAsProcessed(delivered: Boolean) {
        processed = true
    }
}
