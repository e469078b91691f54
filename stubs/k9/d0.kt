package k9

/** Stands for navigation's NavController under a renamed name: its destination listeners [q]. */
open class q_2 {
    @JvmField
    val q: MutableList<Any?> = java.util.concurrent.CopyOnWriteArrayList()
}

/** Stands for navigation's NavHostController under a renamed name. */
open class d0 : q_2() {
    /** Its current back stack entry as a flow (renamed `D`). */
    @JvmField val D = d00.g1_2(null)
}
