package app.text

/** A result carrying one piece of text. */
data class TextResult(@JvmField val text: String)
