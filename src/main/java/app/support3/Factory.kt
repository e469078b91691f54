/*
 * An interface extending py.d_2 with get returning Any?. InstanceHolder and the provider
 * interfaces build on it.
 */
package app.support3

/** A provider of one binding: [get] gives its value. It is the injection library's factory type. */
interface Factory : py.d_2 {
    override fun get(): Any?
}
