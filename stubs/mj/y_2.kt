package mj

/** Stands for the measurement library's flag table (renamed): [T0] a switch, [w0] the retry delay limit (s). */
object y_2 {
    @JvmField val T0: Flag = Flag(true)
    @JvmField val w0: Flag = Flag(64)

    /** A flag with its default value, read by [a]. */
    class Flag(@JvmField val value: Any?) {
        fun a(context: Any?): Any? = value
    }
}
