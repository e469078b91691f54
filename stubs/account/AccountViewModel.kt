package account

/** Stands for a renamed Stripe account view model: [handleAction] its pending action (nothing here). */
open class AccountViewModel : androidx.lifecycle.ViewModel() {
    open suspend fun handleAction() {}
}
