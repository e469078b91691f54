package t2

/** Stands for Compose UI's Size (renamed): width and height packed into a Long; [c] is Size.Unspecified. */
class f_2(@JvmField val packedValue: Long) {
    companion object {
        @JvmField
        val c: Long = 0x7fc00000_7fc00000L

        const val UNSPECIFIED: Long = 0x7fc00000_7fc00000L

        @JvmStatic
        fun isEmpty(packed: Long): Boolean =
            Float.fromBits((packed shr 32).toInt()) <= 0f || Float.fromBits(packed.toInt()) <= 0f
    }
}
