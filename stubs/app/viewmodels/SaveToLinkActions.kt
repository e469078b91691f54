package app.viewmodels

/** Stands for a view model's async execute (renamed): the actions executed are kept. */
object SaveToLinkActions {
    @JvmField val executed = ArrayList<Any?>()

    @JvmStatic
    fun execute(host: Any?, action: Any?, reducer: Any?) { executed.add(action) }
}
