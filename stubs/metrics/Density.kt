package metrics

/** Stands for Compose's Density as the button body names it (renamed). */
open class Density(@JvmField val density: Float = 1f)
