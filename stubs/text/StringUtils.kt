package text

/** Stands for Kotlin's substringAfterLast under a renamed holder. */
object StringUtils {
    @JvmStatic
    fun substringAfterLast(text: String, delimiter: Char, missing: String): String = text.substringAfterLast(delimiter, missing)
}
