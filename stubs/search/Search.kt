// Stands for Financial Connections' institution search state and content composable (renamed): it records what it draws.
package search

class SearchState

object SearchViews {
    @JvmStatic
    fun searchContent(state: Any?, onQuery: ((Any?) -> Unit)?, onSelect: ((Any?) -> Unit)?, composer: c2.l?, changed: Int) {
        (composer as? c2.p_2)?.emit("SearchViews.searchContent", state)
    }
}
