// Stands for Link's wallet component: the application, its providers and the wallet's arguments.
package components

class WalletComponent(
    val application: android.app.Application,
    val accountRepositoryProvider: zy.a_2,
    val loggerProvider: zy.a_2,
    val configurationHandlerProvider: zy.a_2,
    val arguments: Any?,
)
