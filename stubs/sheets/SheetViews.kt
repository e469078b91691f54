// Stands for a bottom sheet's content composable (renamed): records what it draws.
package sheets

object SheetViews {
    @JvmStatic
    fun sheetContent(state: SheetState?, onShow: (() -> Unit)?, onDismiss: (() -> Unit)?, composer: c2.l?, changed: Int) {
        (composer as? c2.p_2)?.emit("SheetViews.sheetContent", state)
    }
}
