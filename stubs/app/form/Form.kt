// Stands for Stripe's form controller: its state holder, whose state holds the error message shown.
package app.form

import kotlinx.coroutines.flow.MutableStateFlow

data class FormState(val errorMessage: com.stripe.android.core.strings.ResolvableString? = null)

class FormStateHolder {
    val state = MutableStateFlow(FormState())
}

class FormController(val stateHolder: Any? = FormStateHolder())
