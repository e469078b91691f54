/*
 * Z upper-cases only a to z, by subtracting 32 from each such char code, so "abc-é" becomes
 * "ABC-é". o reads the flow's value once, at call time, into a new c2.s2_2.
 */
package app.support2

/** ASCII case helpers: [Z] upper-cases ASCII letters only. */
object r_2 {
    @JvmStatic
    fun Z(value: String): String {
        val chars = value.toCharArray()
        for (i in chars.indices) if (chars[i] in 'a'..'z') chars[i] = chars[i] - 32
        return String(chars)
    }

    /** collectAsState: the flow's current value as a state. */
    @JvmStatic
    fun o(flow: d00.g1_2, composer: c2.l, changed: Int): c2.s2_2<Any?> = c2.s2_2(flow.value)
}
