package sheet

/** Stands for a renamed Stripe sheet view model: [handleAction] its pending action (nothing here). */
open class SheetViewModel : androidx.lifecycle.ViewModel() {
    open suspend fun handleAction() {}
}
