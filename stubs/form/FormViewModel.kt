package form

/** Stands for a renamed Stripe form view model: [handleAction] its pending action (nothing here). */
open class FormViewModel : androidx.lifecycle.ViewModel() {
    open suspend fun handleAction() {}
}
