package ki

import com.stripe.android.uicore.elements.IdentifierSpec

/** Stands for Stripe's section element composable under a renamed name: draws "Section" (element, enabled). */
object a_2 {
    /** Also DataStore's migrations runner (renamed): runs [migrations] in [scope]; nothing to migrate here. */
    @JvmStatic
    suspend fun l(migrations: List<*>, scope: y5.i_2): Any? = Unit

    @JvmStatic
    fun a(enabled: Boolean, element: Any?, hidden: Set<IdentifierSpec>, last: IdentifierSpec?, composer: c2.l, changed: Int) {
        (composer as c2.p_2).emit("Section", element, enabled)
    }
}
