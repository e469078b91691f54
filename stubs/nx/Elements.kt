package nx

import com.stripe.android.uicore.elements.IdentifierSpec

/** Stands for a renamed Stripe form element with its identifier [e]. */
class w_2(@JvmField val e: IdentifierSpec)

/** Stands for Stripe's address element (renamed): its collection mode [p]. */
class f0_2(@JvmField val p: Mode) {
    enum class Mode { Automatic, Full, Never }
}
