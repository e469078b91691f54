package completion

/** Stands for a renamed library completer: [complete] sets its value once. */
open class Completer {
    @JvmField var done = false
    @JvmField var value: Any? = null
    open fun complete(value: Any?) {
        if (!done) { done = true; this.value = value }
    }
}
