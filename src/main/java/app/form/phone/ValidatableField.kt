package app.form.phone

import app.flows.FlowEmitter
import com.stripe.android.core.strings.ResolvableString
import com.stripe.android.uicore.elements.IdentifierSpec

/** A form element: its identifier, whether it is enabled, its values and text-field identifiers as flows, its label. */
interface ValidatableField {
    fun identifier(): IdentifierSpec

    fun isEnabled(): Boolean

    fun formFieldValues(): FlowEmitter<*>

    fun textFieldIdentifiers(): FlowEmitter<*>

    fun label(): ResolvableString?
}
