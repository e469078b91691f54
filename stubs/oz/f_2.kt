package oz

/**
 * Stands for a library's renamed function (lambda) type (Kotlin's Function3): most callers only store and
 * pass it; [a] invokes it (does nothing unless overridden), or calls it as a composable with one argument.
 */
interface f_2 {
    fun a(p1: Any?, p2: Any?, p3: Any?): Any? = Unit

    fun a(value: Any?, composer: c2.l, changed: Int) {}
}
