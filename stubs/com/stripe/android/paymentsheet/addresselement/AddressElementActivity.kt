package com.stripe.android.paymentsheet.addresselement

import android.app.Activity

/** Stands for Stripe's AddressElementActivity: [d] gives its injected view models (address [y], autocomplete [J]). */
open class AddressElementActivity : Activity() {
    @JvmField var models = Models(null, null)

    /** The launcher's result state (its value an aw.m_2). */
    @JvmField val J = d00.g1_2(aw.m_2(null))

    class Models(@JvmField val y: Any?, @JvmField val J: Any?)

    companion object {
        @JvmStatic
        fun d(activity: AddressElementActivity): Models = activity.models
    }
}

/** Stands for Stripe's AutocompleteViewModel (renamed). */
open class l : androidx.lifecycle.ViewModel() {
    @JvmField val queries = ArrayList<String>()

    /** The query field's controller [N]: its trailing (clear) icon. */
    @JvmField val N = QueryController()

    class QueryController {
        @JvmField val trailingIcon = kotlinx.coroutines.flow.MutableStateFlow<app.form.phone.TrailingIcon?>(null)
    }

    /** What the screen asked of it ("back", "enterManually"), in order. */
    @JvmField val events = ArrayList<String>()

    fun onBackPressed() {
        events.add("back")
    }

    fun onEnterAddressManually() {
        events.add("enterManually")
    }
}

/** Stands for Stripe's autocomplete query task (renamed): records the query on the view model. */
class j_2(@JvmField val viewModel: l, @JvmField val query: String, @JvmField val continuation: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        viewModel.queries.add(query)
        return Unit
    }
}
