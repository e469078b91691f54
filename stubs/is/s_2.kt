package `is`

/** Stands for a renamed lazy holder whose [y] is a navigation argument builder; [kind] is the merged kind. */
class s_2(@JvmField val kind: Int) {
    @JvmField val y: Any? = androidx.appcompat.app.n0_2()
}
