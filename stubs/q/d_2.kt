package q

/** Stands for Compose UI's DrawResult under a renamed name: the draw block it holds. */
class d_2(@JvmField val block: Any?) {
    /** Also a renamed channel callback of [kind] bound to [target] (TaskDispatcher 26). */
    constructor(target: Any?, kind: Int) : this(target)
}
