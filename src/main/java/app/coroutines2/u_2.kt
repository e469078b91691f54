package app.coroutines2

/** The address autocomplete screen: draws "AutocompleteScreen" with its view model and country, then its top bar and bottom row. */
object u_2 {
    @JvmStatic
    fun a(viewModel: Any?, country: String?, composer: c2.l, changed: Int) {
        (composer as c2.p_2).emit("AutocompleteScreen", viewModel, country)
        // Its top bar and its "enter manually" row (AddressElementLambda 0 and 1).
        if (viewModel is com.stripe.android.paymentsheet.addresselement.l) {
            AddressElementLambda(viewModel, 0).invoke(composer, 0)
            AddressElementLambda(viewModel, 1).invoke(composer, 0)
        }
    }
}
