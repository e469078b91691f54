package box

/** Stands for Compose's rememberBoxMeasurePolicy under a renamed name: the policy is its alignment. */
object BoxSupport {
    /**
     * Gives back the alignment and remembers nothing, where Compose builds and remembers a
     * MeasurePolicy.
     */
    @JvmStatic
    fun rememberPolicy(alignment: Any?, propagateMinConstraints: Boolean, composer: c2.l): Any? = alignment
}
