// Stands for Link's wallet view model: what it is built from, with its callbacks.
package wallet

class WalletViewModel(
    val application: android.app.Application,
    val accountRepository: repository.AccountRepository?,
    val logger: logging.EventLogger?,
    val configurationHandler: configuration.ConfigurationHandler?,
    val arguments: Any?,
    val onResult: ((Any?) -> Unit)?,
    val onNavigate: ((Any?) -> Unit)?,
    val onDismiss: (() -> Unit)?,
)
