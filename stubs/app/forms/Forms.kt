package app.forms

import kotlinx.coroutines.flow.MutableStateFlow

/** Stands for a payment-method form's arguments (renamed injection bindings). */
class FormArguments(
    @JvmField val formHelperFactory: Any?,
    @JvmField val coroutineScope: Any?,
    @JvmField val paymentMethodMetadata: Any?,
    @JvmField val selectedPaymentMethodCode: Any?,
    @JvmField val selectionHolder: Any?,
    @JvmField val stateHolder: Any?,
    @JvmField val interactionReporter: Any?,
    @JvmField val elementArguments: Any?,
)

/** Stands for the form's state holder (renamed): the primary button state and the error shown. */
class FormStateHolder {
    @JvmField val state = MutableStateFlow<Any?>(null)
    @JvmField var error: Any? = null

    fun updatePrimaryButton(update: Any?) { state.value = update }
    fun updateError(error: Any?) { this.error = error }
}

/** A form field's value, under this package's name. */
typealias FieldValue = fields.FieldValue
