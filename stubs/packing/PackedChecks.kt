package packing

/** Stands for Compose's isSpecified check on a packed pair of floats (renamed): set unless both are NaN. */
object PackedChecks {
    const val UNSPECIFIED = 0x7FC000007FC00000L

    @JvmStatic
    fun isSet(packed: Long): Boolean = packed != UNSPECIFIED
}
