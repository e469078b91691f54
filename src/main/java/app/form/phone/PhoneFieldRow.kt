/*
 * A row pairs an identifier with a Controller built from the row's config. The Controller keeps
 * the typed text in a plain field, seeded from initialValue or empty. Its emitters read that field
 * on every access, so they always reflect the latest onValueChange.
 */
package app.form.phone

import app.flows.FlowEmitter
import com.stripe.android.uicore.elements.IdentifierSpec

/** A form row holding one text field: its [identifier] and the [controller] that keeps what is typed. */
class PhoneFieldRow(@JvmField val identifier: IdentifierSpec, config: PhoneFieldConfig) {
    @JvmField
    val controller = Controller(config)

    /** The typed value ([fieldValue]), whether it completes the field ([isComplete]) and its error ([error], the field state's [g]). */
    class Controller(private val config: PhoneFieldConfig) : nx.y_2.FieldState() {
        private var typed: String = config.initialValue ?: ""

        fun onValueChange(value: String) {
            typed = value
        }

        fun fieldValue(): FlowEmitter<String> = object : FlowEmitter<String> {
            override val value: String get() = typed
        }

        /** The field's error as a state flow: none (null); a bank list checks completeness, not errors. */
        fun error(): d00.g1_2 = g()

        // When textConfig is a BankList, its isComplete decides; any other config, including null,
        // counts non-empty text as complete, so "1" is complete and "" is not.
        fun isComplete(): FlowEmitter<Boolean> = object : FlowEmitter<Boolean> {
            override val value: Boolean
                get() = (config.textConfig as? app.barcode.BankList)?.isComplete(typed) ?: typed.isNotEmpty()
        }
    }
}
