package xz

/** Stands for Kotlin's string helpers under a renamed name: [L1] take(n), [m1] drop(n), [j1] chunked(2), [B1] removePrefix, [v1] isBlank. */
object o_2 {
    /** substringBefore(delimiter). */
    @JvmStatic
    fun K1(s: String, delimiter: String): String = s.substringBefore(delimiter)

    @JvmStatic
    fun L1(n: Int, s: String): String = s.take(n)

    /** removePrefix(prefix). */
    @JvmStatic
    fun B1(s: String, prefix: String): String = s.removePrefix(prefix)

    @JvmStatic
    fun m1(n: Int, s: String): String = s.drop(n)

    /** lastIndexOf(other) with its defaults (mask). */
    @JvmStatic
    fun x1(mask: Int, s: String, other: String): Int = s.lastIndexOf(other)

    @JvmStatic
    fun j1(s: CharSequence): List<String> = s.chunked(2)

    /** isBlank(). */
    @JvmStatic
    fun v1(s: CharSequence): Boolean = s.isBlank()
}
