package app.support3

/** A provider of one fixed instance (null allowed). */
class InstanceHolder(@JvmField val instance: Any?) : Factory {
    override fun get(): Any? = instance
}
