package xz

/** Stands for Kotlin's string helpers under a renamed name: [L1] take(n), [m1] drop(n), [B1] removePrefix, [v1] isBlank. */
object o_2 {
    @JvmStatic
    fun L1(n: Int, s: String): String = s.take(n)

    /** removePrefix(prefix). */
    @JvmStatic
    fun B1(s: String, prefix: String): String = s.removePrefix(prefix)

    /** isBlank(). */
    @JvmStatic
    fun v1(s: String): Boolean = s.isBlank()

    @JvmStatic
    fun m1(n: Int, s: String): String = s.drop(n)
}
