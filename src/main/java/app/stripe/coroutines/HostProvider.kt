/*
 * A single-method functional interface, so a Kotlin lambda can supply the host object on demand.
 */
package app.stripe.coroutines

/** What hosts an activity launch (a fragment or an activity): the launch starts from it. */
fun interface HostProvider {
    fun host(): Any?
}
