package unit

/** Stands for Compose's IntOffset/IntSize under a renamed name: packed in a long. */
data class IntOffset(@JvmField val packedValue: Long)
