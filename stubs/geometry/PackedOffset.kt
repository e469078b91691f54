package geometry

/** Stands for Compose's Offset (boxed) under a renamed name: [packed] its two floats. */
data class PackedOffset(@JvmField val packed: Long)
