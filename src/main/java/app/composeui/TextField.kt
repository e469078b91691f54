/*
 * Show requires a c2.p_2 composer or the cast throws; onValueChange is not read.
 */
package app.composeui

/** A text field composable: draws "TextField" with its value. */
object TextField {
    @JvmStatic
    fun Show(value: String, onValueChange: Function1<Any?, Any?>, composer: c2.l, changed: Int) {
        (composer as c2.p_2).emit("TextField", value)
    }
}
