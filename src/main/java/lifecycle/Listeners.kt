/*
 * Three single-method interfaces: a Listener gets onStart, a registry starts listeners, and a
 * Stoppable stops them.
 */
package lifecycle

/** Told when a lifecycle starts. */
interface Listener {
    fun onStart()
}

/** Starts listeners. */
interface ListenerRegistry {
    fun start(listener: Listener)
}

/** Stops listeners. */
interface Stoppable {
    fun stop(listener: Listener)
}
