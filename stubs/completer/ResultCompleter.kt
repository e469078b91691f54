package completer

/** Stands for AndroidX concurrent's Completer (renamed): [set] its value once. */
open class ResultCompleter {
    @JvmField var value: Any? = null
    @JvmField var done = false
    open fun set(value: Any?): Boolean {
        if (done) return false
        done = true
        this.value = value
        return true
    }
}
