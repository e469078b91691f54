package confirmation

/** Stands for the payment confirmation's states (renamed): idle, confirming, complete with a result. */
class IdleState : ConfirmationState()
class ConfirmingState : ConfirmationState()
class CompleteState(@JvmField val result: ConfirmationResult) : ConfirmationState()

/** Stands for a confirmation's result (renamed): succeeded, failed with a message, canceled. */
sealed class ConfirmationResult
class SucceededResult : ConfirmationResult()
class FailedResult(@JvmField val message: String?) : ConfirmationResult()
class CanceledResult : ConfirmationResult()
