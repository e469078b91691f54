/*
 * lastChars(4, "abcdef") gives "cdef" and lastChars(4, "ab") gives "ab". A negative n throws
 * IllegalArgumentException from takeLast. The charset object exposes UTF-8 to Java as a static
 * field.
 */
package app.stripe.strings

import java.nio.charset.Charset

/** String helpers: [lastChars] the last n characters (all of a shorter string). */
object StringUtils {
    @JvmStatic
    fun lastChars(n: Int, text: String): String = text.takeLast(n)
}

/** Charsets: [defaultCharset] UTF-8. */
object TextCharsets {
    @JvmField
    val defaultCharset: Charset = Charsets.UTF_8
}
