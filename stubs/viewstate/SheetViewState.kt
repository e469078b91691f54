// Stands for the Financial Connections sheet's view state: its arguments, manifest, pending view effect and web auth flow status.
package viewstate

data class SheetViewState(
    val initialArgs: Any?,
    val manifest: Any?,
    val viewEffect: Any?,
    val webAuthFlowStatus: Any?,
) {
    companion object {
        /**
         * copy with a mask of the fields to keep (bit 0 args, 1 manifest, 2 view effect, 3 status):
         * the fields not kept take [a], [b], [c] in order.
         */
        @JvmStatic
        fun copyWith(state: SheetViewState, a: Any?, b: Any?, c: Any?, mask: Int): SheetViewState {
            val given = ArrayDeque(listOf(a, b, c))
            val old = listOf(state.initialArgs, state.manifest, state.viewEffect, state.webAuthFlowStatus)
            val v = old.mapIndexed { i, o -> if (mask and (1 shl i) != 0) o else given.removeFirstOrNull() }
            return SheetViewState(v[0], v[1], v[2], v[3])
        }
    }
}
