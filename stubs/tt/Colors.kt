package tt

/** Stands for the Financial Connections theme colours, packed as Compose colour longs. */
object Colors {
    /** White. */
    @JvmStatic
    val background: Long = 0xFFFFFFFF shl 32
}
