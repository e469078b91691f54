// Stands for a renamed bottom-sheet host composable: drawn as "BottomSheetHost" (navigator, content).
package app.bottomsheet

object BottomSheets {
    @JvmStatic
    fun BottomSheetHost(navigator: lifecycle.ComposableContent, content: lambdas.ApiConfig, composer: c2.l, changed: Int) {
        (composer as c2.p_2).emit("BottomSheetHost", navigator, content)
    }
}
