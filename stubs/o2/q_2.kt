package o2

/** Stands for a renamed merged listener (kind 20: a file change sends into a channel). */
class q_2(@JvmField val file: java.io.File, @JvmField val channel: Any?, @JvmField val kind: Int) {
    /** Kind 7: a tap handler over [state] that hands on to [channel]. */
    @JvmField var state: Any? = null

    constructor(state: androidx.compose.runtime.MutableState<*>, callback: Any?, kind: Int) : this(java.io.File(""), callback, kind) {
        this.state = state
    }
}
