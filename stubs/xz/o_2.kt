package xz

/** Stands for Kotlin's string helpers under a renamed name: [L1] take(n), [m1] drop(n), [v1] isBlank. */
object o_2 {
    @JvmStatic
    fun L1(n: Int, s: String): String = s.take(n)

    @JvmStatic
    fun m1(n: Int, s: String): String = s.drop(n)

    @JvmStatic
    fun v1(s: CharSequence): Boolean = s.isBlank()
}
