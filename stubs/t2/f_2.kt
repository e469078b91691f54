package t2

/** Stands for Compose UI's Size (renamed): width and height packed into a Long; [c] is Size.Unspecified. */
class f_2(@JvmField val packedValue: Long) {
    companion object {
        @JvmField
        val c: Long = 0x7fc00000_7fc00000L

        const val UNSPECIFIED: Long = 0x7fc00000_7fc00000L

        private fun w(packed: Long) = Float.fromBits((packed shr 32).toInt())
        private fun h(packed: Long) = Float.fromBits(packed.toInt())

        /** Whether two sizes are equal. */
        @JvmStatic
        fun a(first: Long, second: Long): Boolean = first == second

        /** The height, the smaller side and the width. */
        @JvmStatic
        fun b(packed: Long): Float = h(packed)

        /**
         * Takes no absolute values, unlike Compose's minDimension, which compares the absolute
         * width and height.
         */
        @JvmStatic
        fun c(packed: Long): Float = minOf(w(packed), h(packed))

        @JvmStatic
        fun d(packed: Long): Float = w(packed)

        @JvmStatic
        fun isEmpty(packed: Long): Boolean =
            Float.fromBits((packed shr 32).toInt()) <= 0f || Float.fromBits(packed.toInt()) <= 0f
    }
}
