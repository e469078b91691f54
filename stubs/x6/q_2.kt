package x6

/** Stands for Media3's Util (renamed): [M] us to ms, [Y] ms to us, [n] a handler on this looper. */
object q_2 {
    @JvmStatic
    fun M(us: Long): Long = if (us == -9223372036854775807L || us == Long.MIN_VALUE) us else us / 1000

    @JvmStatic
    fun Y(ms: Long): Long = if (ms == -9223372036854775807L || ms == Long.MIN_VALUE) ms else ms * 1000

    @JvmStatic
    fun n(callback: android.os.Handler.Callback?): android.os.Handler =
        android.os.Handler(android.os.Looper.myLooper() ?: android.os.Looper.getMainLooper(), callback)
}
