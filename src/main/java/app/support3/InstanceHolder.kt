/*
 * get returns the constructor's instance on every call, null included. The class is open, so
 * subclasses can extend it.
 */
package app.support3

/** A provider of one fixed instance (null allowed). */
open class InstanceHolder(@JvmField val instance: Any?) : Factory {
    override fun get(): Any? = instance
}
