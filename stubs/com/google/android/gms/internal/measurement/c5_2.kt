package com.google.android.gms.internal.measurement

import androidx.compose.ui.graphics.Color

/**
 * Stands for a renamed library class of static helpers; [n] is Compose Material's text selection
 * contrast: the contrast ratio of [textColor] over [selectionColor] at [selectionAlpha] laid on
 * [backgroundColor].
 */
object c5_2 {
    /** A loading indicator: draws "Loading". */
    @JvmStatic
    fun c(modifier: o2.l?, composer: c2.l, changed: Int, mask: Int) {
        (composer as c2.p_2).emit("Loading")
    }

    /** A form field's composable (renamed): records the field drawn. */
    @JvmStatic
    fun b(enabled: Boolean, controller: fields.FieldController?, modifier: o2.l?, composer: runtime.Composer?, changed: Int) {
        (composer as? c2.p_2)?.emit("FieldRow", controller, enabled, modifier)
    }

    /** Modifier.border(width, shape) with defaults (renamed): the border noted on the modifier chain. */
    @JvmStatic
    fun U(modifier: o2.l, width: Int, shape: Any?, clip: Boolean, mask: Int): o2.l = modifier.then("border=$width")

    /** kotlinx.serialization's buildSerialDescriptor(name, kind, typeParameters) (renamed). */
    @JvmStatic
    fun m(name: String, kind: kotlinx.serialization.descriptors.SerialKind, typeParameters: Array<kotlinx.serialization.descriptors.SerialDescriptor>): kotlinx.serialization.descriptors.SerialDescriptor =
        kotlinx.serialization.descriptors.buildSerialDescriptor(name, kind, *typeParameters)

    /** kotlinx.serialization's buildSerialDescriptor with a builder action (renamed `l`). */
    @JvmStatic
    fun l(name: String, kind: kotlinx.serialization.descriptors.SerialKind, typeParameters: Array<kotlinx.serialization.descriptors.SerialDescriptor>, builder: (Any?) -> Any?): kotlinx.serialization.descriptors.SerialDescriptor =
        kotlinx.serialization.descriptors.buildSerialDescriptor(name, kind, *typeParameters) { builder(this) }

    /** Compose UI's focus search from [node] in [direction] (renamed); here no target takes focus. */
    @JvmStatic
    fun w(node: Any?, flags: Int, direction: Int): Boolean = false

    @JvmStatic
    fun n(selectionColor: Color, selectionAlpha: Float, textColor: Color, backgroundColor: Color): Float {
        val selection = over(selectionColor.copy(alpha = selectionAlpha), backgroundColor)
        val text = over(textColor, selection)
        val l1 = luminance(text) + 0.05f
        val l2 = luminance(selection) + 0.05f
        return maxOf(l1, l2) / minOf(l1, l2)
    }

    /**
     * Channels are mixed as top·a + bottom·(1−a), not weighted by the bottom's alpha or divided by
     * the result's alpha as in Compose's compositeOver. The two agree only over an opaque bottom:
     * red 1.0 at alpha 0.4 on opaque white gives red 1.0, green 0.6, alpha 1 in both.
     */
    private fun over(top: Color, bottom: Color): Color {
        val a = top.alpha
        return Color.Black.copy(
            alpha = a + bottom.alpha * (1f - a),
            red = top.red * a + bottom.red * (1f - a),
            green = top.green * a + bottom.green * (1f - a),
            blue = top.blue * a + bottom.blue * (1f - a)
        )
    }

    private fun luminance(color: Color): Float {
        fun linear(c: Float): Float =
            if (c <= 0.04045f) c / 12.92f else Math.pow(((c + 0.055f) / 1.055f).toDouble(), 2.4).toFloat()
        return 0.2126f * linear(color.red) + 0.7152f * linear(color.green) + 0.0722f * linear(color.blue)
    }
}
