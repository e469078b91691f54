/*
 * Remove, update and setDefault run the step functions given to the constructor; processing state
 * starts Idle, the error message null, and the three error messages are fixed strings.
 */
package app.confirmation

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Stands for Stripe's update-payment-method interactor (renamed): [processingState] and
 * [errorMessage] flows, [remove], [update], [setDefault] steps given as functions.
 */
class ConfirmationViewModel(
    @JvmField val method: Method,
    @JvmField val shouldSetDefault: StateFlow<Any?>,
    @JvmField val onUpdated: () -> Unit,
    private val removeStep: suspend (Any?) -> Any?,
    private val updateStep: suspend () -> Result<Any?>?,
    private val setDefaultStep: suspend (Any?) -> Result<Any?>?,
) {
    @JvmField val processingState = MutableStateFlow<Any?>(ProcessingState.Idle)
    @JvmField val errorMessage = MutableStateFlow<Any?>(null)

    class Method(@JvmField val paymentMethod: Any?)

    fun emptyMessage(): Any? = null
    suspend fun remove(paymentMethod: Any?): Any? = removeStep(paymentMethod)
    suspend fun update(): Result<Any?>? = updateStep()
    suspend fun setDefault(paymentMethod: Any?): Result<Any?>? = setDefaultStep(paymentMethod)

    companion object {
        @JvmField val combinedErrorMessage: Any? = "update_and_default_failed"
        @JvmField val updateErrorMessage: Any? = "update_failed"
        @JvmField val defaultErrorMessage: Any? = "set_default_failed"
    }
}

/** Stands for the interactor's processing states (renamed). */
enum class ProcessingState { Idle, Removing, Updating }

/** Stands for the update outcomes (renamed). */
class NoChanges private constructor() : app.state.Outcome() {
    companion object {
        @JvmField val instance = NoChanges()
    }
}

class UpdateSucceeded private constructor() : app.state.Outcome() {
    companion object {
        @JvmField val instance = UpdateSucceeded()
    }
}

class UpdateFailed(@JvmField val message: Any?) : app.state.Outcome()
