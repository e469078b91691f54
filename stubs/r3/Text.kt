package r3

/** Stands for Compose's TextRange under a renamed name: start and end packed in [a]. */
class w_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        fun d(range: Long): Int = (range ushr 32).toInt()

        @JvmStatic
        fun e(range: Long): Int = range.toInt()

        /** Whether the range is collapsed. */
        @JvmStatic
        fun f(range: Long): Boolean = d(range) == e(range)

        @JvmStatic
        fun g(range: Long): String = "TextRange(${d(range)}, ${e(range)})"
    }

    override fun toString() = g(a)
}

/** Stands for Compose's AnnotatedString under a renamed name: its text. */
class d_2(mask: Int, @JvmField val text: String, spans: Any?) {
    override fun toString() = text
}
