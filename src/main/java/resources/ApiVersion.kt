/*
 * Holds one version code and returns it unchanged from version().
 */
package resources

/** The Stripe API version that requests name; [version] gives its header value. */
open class ApiVersion(@JvmField val code: String) {
    fun version(): String = code
}
