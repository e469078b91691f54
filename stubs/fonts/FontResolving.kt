package fonts

/** Stands for Compose's FontFamily.Resolver under a renamed name: [resolve] gives a state of the typeface. */
fun interface FamilyResolver {
    fun resolve(family: Any?, weight: WeightRef, style: Int, synthesis: Int): Any?
}

/** Stands for Compose's TypefaceResult.Immutable under a renamed name: a typeface resolved for good. */
class FixedResult(@JvmField val value: Any?)

/** Stands for Compose's FontWeight under a renamed name: [NORMAL] is 400. */
data class WeightRef(@JvmField val weight: Int) {
    companion object {
        @JvmField
        val NORMAL = WeightRef(400)
    }
}
