package c00

/** Stands for a renamed kotlinx.coroutines CompletableDeferred: [n] completes it (kept here). */
open class e_2 {
    @JvmField
    var completed: Any? = null

    fun n(value: Any?): Boolean {
        completed = value
        return true
    }
}
