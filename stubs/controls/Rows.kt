// Stands for Stripe form rows (renamed): a toggle row and a controller row, each records what it draws.
package controls

object ToggleRows {
    @JvmStatic
    fun toggleRow(checked: Boolean, onChange: Function1<*, *>?, onClick: Function0<*>?, composer: runtime.Composer?, changed: Int) {
        (composer as? c2.p_2)?.emit("ToggleRow", checked)
    }
}

object ControllerRows {
    @JvmStatic
    fun controllerRow(enabled: Boolean, controller: fields.RowController?, modifier: o2.l?, composer: runtime.Composer?, changed: Int) {
        (composer as? c2.p_2)?.emit("ControllerRow", controller, enabled, modifier)
    }
}
