package units

/** Stands for Compose's Dp (renamed). */
data class Dimension(@JvmField val value: Float)
