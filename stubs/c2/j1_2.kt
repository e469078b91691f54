package c2

/** Stands for CameraX's Quirks (renamed): [l] the quirk of a class, if listed. */
open class j1_2(@JvmField val quirks: List<Any> = emptyList()) {
    fun l(type: Class<*>): Any? = quirks.firstOrNull { type.isInstance(it) }
}
