package navigation

/** Stands for PaymentSheet's update-payment-method screen (renamed) with its [interactor]. */
class ConfirmRemoveAction(@JvmField val interactor: Any?)
