package app.form.phone

import app.flows.FlowEmitter
import com.stripe.android.uicore.elements.IdentifierSpec

/** A form row holding one text field: its [identifier] and the [controller] that keeps what is typed. */
class PhoneFieldRow(@JvmField val identifier: IdentifierSpec, config: PhoneFieldConfig) {
    @JvmField
    val controller = Controller(config)

    /** The typed value ([fieldValue]) and whether it completes the field ([isComplete]). */
    class Controller(private val config: PhoneFieldConfig) {
        private var typed: String = config.initialValue ?: ""

        fun onValueChange(value: String) {
            typed = value
        }

        fun fieldValue(): FlowEmitter<String> = object : FlowEmitter<String> {
            override val value: String get() = typed
        }

        fun isComplete(): FlowEmitter<Boolean> = object : FlowEmitter<Boolean> {
            override val value: Boolean
                get() = (config.textConfig as? app.barcode.BankList)?.isComplete(typed) ?: typed.isNotEmpty()
        }
    }
}
