package k1

/** Stands for Compose animation's AnimatedContentScope under a renamed name; only passed on. */
open class k_2

/** Stands for Compose animation's AnimatedContent measure state under a renamed name: [d] the size states by target. */
open class n_2 {
    @JvmField
    val d: MutableMap<Any?, Any?> = LinkedHashMap()
}

/** Stands for a renamed draw block: a rectangle drawn with a brush (colour, top left, size, style). */
class d0(@JvmField val brush: Any?, @JvmField val topLeft: Long, @JvmField val size: Long, @JvmField val style: Any?, mask: Int)

/** Stands for Compose animation's AnimatedVisibilityScope under a renamed name; only passed on. */
interface t_2
