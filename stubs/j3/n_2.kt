package j3

/** Stands for Compose UI's DelegatingNode under a renamed name: [V] its first delegate. */
open class n_2 : o2.k_2() {
    @JvmField var V: o2.k_2? = null
}
