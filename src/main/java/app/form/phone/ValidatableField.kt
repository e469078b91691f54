/*
 * Every member has a default, so an implementer overrides only what its field needs; identifier
 * and the two flow getters throw UnsupportedOperationException unless overridden, while the
 * text-field hooks default to pass-through values.
 */
package app.form.phone

import app.flows.FlowEmitter
import com.stripe.android.core.strings.ResolvableString
import com.stripe.android.uicore.elements.IdentifierSpec
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import layout.LayoutDirection
import text.AudioSource
import text.BoundCallback

/** A form element: its identifier, whether it is enabled, its values and text-field identifiers as flows, its label. */
interface ValidatableField {
    fun identifier(): IdentifierSpec = throw UnsupportedOperationException()

    fun isEnabled(): Boolean = true

    fun formFieldValues(): FlowEmitter<*> = throw UnsupportedOperationException()

    fun textFieldIdentifiers(): FlowEmitter<*> = throw UnsupportedOperationException()

    fun label(): ResolvableString? = null

    // A text field's config (PaintStyler's account number): label id, focus and error flows, how
    // typed text is filtered, shown and checked.
    fun getLabel(): Int? = null

    /**
     * Each call returns a fresh flow starting at false, so two calls share no focus state unless
     * this is overridden.
     */
    fun getHasFocus(): MutableStateFlow<Boolean> = MutableStateFlow(false)

    fun getErrorMessage(): StateFlow<Any?> = MutableStateFlow(null)

    fun getTransformation(): AudioSource = BoundCallback.DEFAULT

    fun getDefaultCode(): String = ""

    fun getLayoutDirection(): LayoutDirection? = null

    fun identityText(s: String?): String? = s

    fun validateDisplayName(displayName: String): String = displayName

    /**
     * Int.MAX_VALUE means no length cap by default.
     */
    fun getMaxLength(): Int = Int.MAX_VALUE

    fun getFilter(userTyped: String): String = userTyped

    /**
     * Blank input, such as empty text or only spaces, gives ValidResult.BLANK; any other text
     * gives ActiveState.INSTANCE, with no format check.
     */
    fun validateAccountNumber(input: String): FieldState2 = if (input.isBlank()) ValidResult.BLANK else ActiveState.INSTANCE

    fun getInputType(): Int = 0
}
