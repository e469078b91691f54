package app.bankform

import app.incentive.IncentiveState

/** Stands for the US bank form interactor (renamed): selection updates and the incentive. */
class BankFormInteractor(@JvmField val onSelectionChanged: (Any?) -> Unit, @JvmField val incentive: IncentiveState) {
    fun handleLinkedBankAccountChanged(account: Any?) { onSelectionChanged(account) }
}

/** Stands for a payment-method form's content (renamed): what the form shows for [code]. */
class FormContent(
    @JvmField val code: String,
    @JvmField val formArguments: Any?,
    @JvmField val formElements: Any?,
    @JvmField val onFormFieldValuesChanged: Any?,
    @JvmField val bankFormArguments: Any?,
    @JvmField val onFormInteraction: Any?,
    @JvmField val headerInformation: Any?,
    @JvmField val isLiveMode: Boolean,
    @JvmField val primaryButtonState: Any?,
    @JvmField val incentive: Any?,
    @JvmField val coroutineScope: Any?,
)
