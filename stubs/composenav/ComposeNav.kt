package composenav

/** Stands for Navigation Compose's navigator (renamed): [state] marks entries complete. */
open class Navigator {
    private val navState = NavState()
    fun state(): NavState = navState

    class NavState {
        @JvmField val completed = ArrayList<Any?>()
        fun complete(entry: Any?) { completed.add(entry) }
    }
}
