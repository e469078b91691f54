package o2

/**
 * Stands for Compose's Modifier.Node under a second renamed name, as the focus invalidation walk
 * reaches it: [x] the node itself, [T] attached, [J] kind bits, [K] the children's kind bits, [M] the child.
 */
open class k_2 {
    @JvmField val x: k_2 = this
    @JvmField var T: Boolean = false
    @JvmField var J: Int = 0
    @JvmField var K: Int = 0
    @JvmField var M: k_2? = null
}
