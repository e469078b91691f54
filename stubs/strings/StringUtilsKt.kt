@file:JvmName("StringUtilsKt")
package strings

/** Stands for Kotlin's String.endsWith(suffix, ignoreCase) as the merged code names it (renamed). */
fun endsWith(text: String, suffix: String, ignoreCase: Boolean): Boolean = text.endsWith(suffix, ignoreCase)
