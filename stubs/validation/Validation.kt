package validation

import kotlinx.coroutines.flow.MutableStateFlow

/** Stands for a form's validation state (renamed): whether inputs must be checked. */
class ValidationState(@JvmField val validationRequired: Boolean)

/** Stands for a view model holding the validation [state]. */
open class ValidationViewModel(initial: ValidationState = ValidationState(false)) {
    @JvmField val state = MutableStateFlow<Any?>(initial)
}
