/*
 * In this stub nothing is laid out or drawn. The text field records one node and runs only its
 * label and placeholder. The colours a, h and f ignore the enabled and error state, unlike
 * Material's, which change with them.
 */
package x1

/**
 * Stands for Material's TextFieldColors under a renamed name: [a] the text colour, [e] the
 * leading/trailing icon colour (by enabled, error and focus), [h] the background, [f] the
 * placeholder colour.
 */
/** Stands for Material's TextField under a renamed name: draws "TextField" (value, its change callback, modifier, label, placeholder). */
object x4_2 {
    @JvmStatic
    fun a(
        value: String, onValueChange: Function1<*, *>, modifier: o2.l, enabled: Boolean, textStyle: Any?, label: k2.a_2?,
        placeholder: k2.a_2?, leadingIcon: Function2<*, *, *>?, trailingIcon: Function2<*, *, *>?,
        visualTransformation: x3.a0_2?, keyboardOptions: u1.m0_2, keyboardActions: u1.l0_2, singleLine: Boolean,
        maxLines: Int, minLines: Int, interactionSource: Any?, shape: Any?, colors: h1_2?, composer: c2.l,
        changed: Int, changed1: Int, mask: Int
    ) {
        (composer as c2.p_2).emit("TextField", value, onValueChange, modifier, label, placeholder)
        label?.invoke(composer, 0)
        placeholder?.invoke(composer, 0)
    }
}

/** Stands for Material's TextFieldColors under a renamed name (only passed). */
open class h1_2

open class g4_2(
    @JvmField val text: Long = 0xFF000000L shl 32,
    @JvmField val icon: Long = 0x8A000000L shl 32,
    @JvmField val focusedIcon: Long = 0xFF6200EEL shl 32,
    @JvmField val background: Long = 0x0A000000L shl 32,
    @JvmField val placeholder: Long = 0x99000000L shl 32,
) {
    fun a(enabled: Boolean, isError: Boolean, composer: c2.l): c2.s2_2<Any?> = c2.s2_2(u2.Color(text))

    /** The icon colour: focused when the interaction source last emitted a focus. */
    fun e(enabled: Boolean, isError: Boolean, source: o1.k_2?, composer: c2.l): c2.s2_2<Any?> =
        c2.s2_2(u2.Color(if (source != null && source.emitted.isNotEmpty()) focusedIcon else icon))

    fun h(composer: c2.l): c2.s2_2<Any?> = c2.s2_2(u2.Color(background))

    fun f(enabled: Boolean, composer: c2.l): c2.s2_2<Any?> = c2.s2_2(u2.Color(placeholder))
}

/** Stands for Material's LocalTypography under a renamed name: [b] the local. */
object i5_2 {
    @JvmField
    val b: c2.t2_2 = c2.t2_2 { h5_2(null, null, null, null, null, null, 0) }
}

/** Stands for Material's LocalContentColor under a renamed name: [a] the local. */
object z0_2 {
    @JvmField
    val a: c2.t2_2 = c2.t2_2 { u2.Color(0xFF000000L shl 32) }
}
