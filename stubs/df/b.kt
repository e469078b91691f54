package df

/** Stands for Compose's EditingBuffer under a renamed name: [M] the text, [y]/[J] the selection, [g] the composition. */
class b(text: String) {
    @JvmField val M: Any = co.b(StringBuilder(text))
    @JvmField var y = 0
    @JvmField var J = 0
    @JvmField var composition: r3.w_2? = null

    fun g(): r3.w_2? = composition
}
