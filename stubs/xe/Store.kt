package xe

/** Stands for datatransport's schema manager under a renamed name. */
open class j_2

/** Stands for datatransport's EventStoreConfig under a renamed name: [f] the defaults. */
class a_2 {
    companion object {
        @JvmField
        val f = a_2()
    }
}
