package app.coroutines2

import com.stripe.android.paymentsheet.addresselement.l

/** The address autocomplete screen's actions on its view model: 0 back, 1 enter the address by hand. */
class AddressElementCallback(private val viewModel: l, private val kind: Int) : Function0<Unit> {
    override fun invoke() {
        if (kind == 0) viewModel.onBackPressed() else viewModel.onEnterAddressManually()
    }
}
