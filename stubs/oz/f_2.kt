package oz

/** Stands for a library's renamed function (lambda) type; callers store and pass it, and [a] calls it as a composable with one argument. */
interface f_2 {
    fun a(value: Any?, composer: c2.l, changed: Int) {}
}
