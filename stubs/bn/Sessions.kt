package bn

/** Stands for Firebase sessions' session data serializer (renamed): [a] makes the default value. */
class j0_2(@JvmField val a: Defaults) {
    /** Stands for the renamed default-value source. */
    class Defaults {
        /**
         * Always null, whereas Firebase sessions' serializer builds a fresh session as its default
         * value.
         */
        fun a(previous: Any?): Any? = null
    }
}

/** Stands for Firebase sessions' SessionData (renamed). */
class i0(@JvmField val details: Any?, @JvmField val backgroundTime: Any?, @JvmField val processes: Any?)
