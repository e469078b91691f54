package processing

/** Stands for a wallet's processing states (renamed): idle, processing, finished with a callback. */
sealed class WalletProcessingState
object WalletIdle : WalletProcessingState()
object WalletProcessing : WalletProcessingState()
class WalletFinished(@JvmField val onComplete: Any?) : WalletProcessingState()
