package dordevik

/** Stands for a renamed Financial Connections view model: [handleAction] its pending action (nothing here). */
open class DordeVikViewModel : androidx.lifecycle.ViewModel() {
    open suspend fun handleAction() {}
}
