// Stands for Financial Connections' text field composable (renamed): records the field it draws.
package inputs

object LogTags {
    /** The cached Filled.Close icon (Icons.Filled.Close's lazy field). */
    @JvmField
    var close: vector.VectorImage? = null

    @JvmStatic
    fun textField(value: String?, enabled: Boolean, modifier: o2.l?, onValueChange: Function1<*, *>?, readOnly: Boolean,
                  textStyle: text.TextInputStyle?, keyboardOptions: text.KeyboardSettings?, label: Function2<*, *, *>?,
                  visualTransformation: input.AudioSource?, leadingIcon: Function2<*, *, *>?, trailingIcon: Function2<*, *, *>?,
                  composer: runtime.Composer?, changed: Int, changed1: Int, mask: Int) {
        (composer as? c2.p_2)?.emit("TextField", value, enabled, readOnly, modifier)
    }
}
