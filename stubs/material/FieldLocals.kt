// Stands for Material's composition locals and outlined text field as the Financial Connections field reads them (renamed):
// the content colour (BoundAction), the content alpha (AlphaLocal), the colours (ColorsLocal), the field colours and the field.
package material

object BoundAction {
    @JvmField
    val local: c2.t2_2 = c2.t2_2 { graphics.TimeValue(0xFF000000L shl 32) }
}

object AlphaLocal {
    @JvmField
    val local: c2.t2_2 = c2.t2_2 { 1f }
}

open class MaterialColors(@JvmField val onSurface: Long = 0xFF000000L shl 32) {
    fun contentColor(): Long = onSurface
}

object ColorsLocal {
    @JvmField
    val local: c2.t2_2 = c2.t2_2 { MaterialColors() }
}

/** The field's 22 colours, in the order passed. */
class FieldColors(vararg colors: Long) {
    @JvmField
    val colors: LongArray = colors
}

object TextFields {
    /**
     * onValueChange is never called here, unlike Material's field, which calls it with each edit.
     */
    @JvmStatic
    fun outlinedField(value: String?, onValueChange: Function1<*, *>?, modifier: o2.l?, enabled: Boolean, readOnly: Any?,
                      leading: Function2<*, *, *>?, trailing: Function2<*, *, *>?, placeholder: Function2<*, *, *>?,
                      singleLine: Boolean, textStyle: text.TextInputStyle?, keyboardOptions: text.KeyboardSettings?,
                      maxLines: Int, minLines: Int, interaction: Any?, shape: Any?, colors: FieldColors?,
                      composer: runtime.Composer?, changed: Int) {
        (composer as? c2.p_2)?.emit("OutlinedTextField", value, enabled, singleLine, modifier, colors)
    }
}
