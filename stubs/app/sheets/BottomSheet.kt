// Stands for a bottom sheet's state and its content composable, which records what it was given.
package app.sheets

class BottomSheetState(val visible: Boolean)

object BottomSheetContent {
    @JvmStatic
    fun Content(state: BottomSheetState, composer: c2.l, changed: Int) {
        (composer as? c2.p_2)?.emit("BottomSheetContent.Content", state)
    }
}
