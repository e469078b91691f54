package app.support2

/** ASCII case helpers: [Z] upper-cases ASCII letters only. */
object r_2 {
    @JvmStatic
    fun Z(value: String): String {
        val chars = value.toCharArray()
        for (i in chars.indices) if (chars[i] in 'a'..'z') chars[i] = chars[i] - 32
        return String(chars)
    }
}
