// Stands for the Financial Connections navigation screen composable; it records that it was drawn.
package navigation

object NavigationHelper {
    @JvmStatic
    fun NavigationScreen(composer: c2.l, changed: Int) {
        (composer as? c2.p_2)?.emit("NavigationHelper.NavigationScreen")
    }
}
