package nx

import com.stripe.android.uicore.elements.IdentifierSpec

/** Stands for a renamed Stripe form element with its identifier [e]. */
class w_2(@JvmField val e: IdentifierSpec)

/** Stands for Stripe's address element (renamed): its collection mode [p]. */
class f0_2(@JvmField val p: Mode) {
    enum class Mode { Automatic, Full, Never }
}

/** Stands for a renamed form view model: [v] its field updates. */
open class h1_2(@JvmField val v: kotlinx.coroutines.flow.Flow<Any?>)

/** Stands for a renamed suspend block handling one update of [viewModel] (nothing here). */
class f1_2(@JvmField val handler: qx.c_2, @JvmField val viewModel: h1_2, @JvmField val action: qx.a_2, @JvmField val state: c2.b1_2, continuation: Any?) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = Unit
}
