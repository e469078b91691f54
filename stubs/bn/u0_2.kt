package bn

/** Stands for Compose UI's FocusInvalidationManager under a renamed name: the invalidated targets [J], event [K] and properties [L] nodes. */
class u0_2 {
    @JvmField val J = LinkedHashSet<Any?>()
    @JvmField val K = LinkedHashSet<Any?>()
    @JvmField val L = LinkedHashSet<Any?>()
}
