package nx

import com.stripe.android.uicore.elements.IdentifierSpec
import com.stripe.android.uicore.elements.OTPElement

/** Stands for Stripe's OTP field composable under a renamed name: draws "OtpField" (element, enabled, style). */
object s1_2 {
    /** The OTP field as the Link verification screen calls it: draws "OtpField" (element, enabled, style). */
    @JvmStatic
    fun f(
        enabled: Boolean, element: OTPElement, modifier: Any?, colors: Any?, a: Any?, spaceA: Float, spaceB: Float,
        b: Any?, style: Any?, focus: s2.m_2, composer: c2.l, changed: Int, mask: Int
    ) {
        (composer as c2.p_2).emit("OtpField", element, enabled, style)
    }

    @JvmStatic
    fun f(
        enabled: Boolean, element: OTPElement, modifier: Any?, colors: Any?, style: r3.x_2, spaceA: Float, spaceB: Float,
        placeholder: String, a: Any?, focus: s2.m_2, composer: c2.l, changed: Int, mask: Int
    ) {
        (composer as c2.p_2).emit("OtpField", element, enabled, style)
    }
}


/**
 * Stands for Stripe's form text field element under a renamed name: [a] its identifier, [c] its controller (whose
 * [y_2.c] is the field state). Open: the project's `app.barcode.BsbDebitField` is one (it sets [c] once its row exists).
 */
open class z_2(@JvmField val a: IdentifierSpec) {
    constructor(a: IdentifierSpec, c: y_2) : this(a) {
        this.c = c
    }

    lateinit var c: y_2

    /** The field's footer text as a state flow. */
    @JvmField
    var d: d00.g1_2 = d00.g1_2(null)

    /** The banks the field offers (renamed field). */
    @JvmField
    var b: List<Any?> = emptyList()
}

/** Stands for Stripe's phone number element under a renamed name: [c] the controller. */
class c1_2(@JvmField val c: Any?)

/** Stands for a renamed Stripe error text composable: drawn as an "ErrorText" node. */
object b2_2 {
    @JvmStatic
    fun a(text: String, modifier: o2.l?, color: Long, style: Any?, composer: c2.l, changed: Int) {
        (composer as c2.p_2).emit("ErrorText", text)
    }
}
