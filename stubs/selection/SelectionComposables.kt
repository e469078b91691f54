package selection

/** Stands for a Financial Connections selection list composable (renamed): records what it draws. */
object SelectionComposables {
    @JvmStatic
    fun selectionList(request: requests.Request?, state: SelectionState?, onSelect: Function1<*, *>?, composer: runtime.Composer?, changed: Int) {
        (composer as? c2.p_2)?.emit("SelectionList", request, state)
    }
}
