// Stands for Stripe's inline Link sign-up view state (renamed): [c] whether the extra fields show, [d] the sign-up state.
package mu

class b(@JvmField val c: Boolean, @JvmField val d: c_2)
