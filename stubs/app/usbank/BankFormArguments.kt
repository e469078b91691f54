package app.usbank

/** Stands for the US bank account form's arguments (renamed): [isLink], [showCheckbox], ... as passed. */
class BankFormArguments(
    @JvmField val isLink: Boolean,
    @JvmField val incentive: Any?,
    @JvmField val merchantName: Any?,
    @JvmField val amount: Any?,
    @JvmField val showCheckbox: Boolean,
    @JvmField val instantDebits: Boolean,
    @JvmField val isPaymentFlow: Boolean,
    @JvmField val stripeIntentId: String?,
    @JvmField val clientSecret: String?,
    @JvmField val hostedSurface: String,
    @JvmField val onBehalfOf: Any?,
    @JvmField val savedPaymentMethod: Any?,
    @JvmField val onMandateTextChanged: Any?,
    @JvmField val onLinkedBankAccountChanged: Any?,
    @JvmField val onUpdatePrimaryButtonUIState: Any?,
    @JvmField val onUpdatePrimaryButtonState: Any?,
    @JvmField val onError: Any?,
    @JvmField val setAsDefaultMatchesSaveForFutureUse: Boolean,
)
