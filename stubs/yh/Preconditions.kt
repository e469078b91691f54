package yh

/** Stands for play-services' Preconditions under a renamed name: [i] checkNotNull. */
object w_2 {
    @JvmStatic
    fun i(value: Any?): Any = value ?: throw NullPointerException("null reference")
}

/** Stands for play-services' GmsClient under a renamed name: [t] the connected service. */
open class e_2 {
    @JvmField
    var service: Any? = null

    /**
     * t returns service as set, even null, without the connection check that GmsClient makes.
     */
    open fun t(): Any? = service
}
