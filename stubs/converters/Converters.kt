package converters

/** Stands for Compose's Offset vector converter and visibility threshold under a renamed name. */
object Converters {
    /**
     * Null in this stub, where Compose supplies a working two-way Offset converter.
     */
    @JvmField
    val offsetConverter: Any? = null

    @JvmField
    val offsetThreshold: Long = 0L
}
