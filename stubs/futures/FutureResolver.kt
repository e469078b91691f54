package futures

import java.util.concurrent.Executor

/** Stands for concurrent-futures' CallbackToFutureAdapter.Resolver (renamed): [runAsync] attaches a completer and gives a label. */
interface FutureResolver {
    fun runAsync(completer: ResultCompleter): Any?
}

/** Stands for concurrent-futures' Completer (renamed): [set] the value, [addCancelListener]. */
open class ResultCompleter {
    @JvmField
    var value: Any? = null

    /**
     * This stub always gives true, even on a repeat set, unlike the library's completer.
     */
    open fun set(value: Any?): Boolean {
        this.value = value
        return true
    }

    open fun addCancelListener(listener: Runnable, executor: Executor) {}
}
