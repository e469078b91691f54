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

/** Stands for Stripe's form element arguments (renamed): what a payment method's form is built from. */
class ElementContext(
    val cardRangeRepositoryFactory: Any?,
    val paymentContext: Any?,
    val initialValues: Map<*, *>,
    val userInput: Any?,
    val shippingValues: Map<*, *>?,
    val merchantName: Any?,
    val cbcEligibility: Any?,
    val billingDetailsCollectionConfiguration: Any?,
    val requiresMandate: Boolean,
    val callback: Any?,
    val cardBrandFilter: Any?
)

/** A form field's value, under this package's name. */
typealias FieldValue = fields.FieldValue
