package graphics

/** Stands for Compose's SolidColor brush (renamed). */
data class SolidBrush(@JvmField val color: Long)
