package app.coroutines

import androidx.lifecycle.SavedStateHandle
import com.stripe.android.paymentelement.confirmation.DefaultConfirmationHandler.AwaitingConfirmationResultData

/** What the confirmation coordinator does with an outcome. */
enum class OutcomeAction { None }

/** A confirmation outcome handed to the coordinator. */
class ConfirmationOutcome(@JvmField val action: OutcomeAction)

/**
 * Confirmation state kept across process death: the saved state and the result awaited; the
 * outcomes handled are kept in order.
 */
class ConfirmationCoordinator(
    @JvmField val savedState: SavedStateHandle,
    @JvmField var awaitingResult: AwaitingConfirmationResultData?,
) {
    @JvmField val outcomes: MutableList<ConfirmationOutcome> = ArrayList()

    fun handleResult(outcome: ConfirmationOutcome) {
        outcomes.add(outcome)
    }
}
