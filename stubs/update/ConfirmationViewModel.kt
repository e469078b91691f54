package update

/** Stands for Stripe's update-payment-method interactor (renamed): what the confirm-remove screen is built with. */
class ConfirmationViewModel(
    @JvmField val canRemove: Boolean?,
    @JvmField val isLiveMode: Boolean,
    @JvmField val method: Any?,
    @JvmField val cardBrandFilter: Any?,
    @JvmField val canSetAsDefault: Boolean,
    @JvmField val removeExecutor: Any?,
    @JvmField val updateCardBrandExecutor: Any?,
    @JvmField val setDefaultExecutor: Any?,
    @JvmField val onBrandChoiceOptionsShown: Any?,
    @JvmField val onBrandChoiceOptionsDismissed: Any?,
    @JvmField val onClose: () -> Unit,
)
